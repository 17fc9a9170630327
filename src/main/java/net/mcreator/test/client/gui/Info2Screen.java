/*
 * Builds a 176 by 166 container screen for an Info2Menu with two buttons and three lines of text.
 * The constructor copies the block position and player out of the menu, and the button lambdas in
 * m_7856_ read them. m_7286_ draws one png with m_93133_, m_7027_ writes the text, and m_6305_
 * wraps the superclass pass. guistate is the same static map object as Info2Menu.guistate, so
 * Buttons stored there can also be reached through the menu class.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Info2ButtonMessage;
import net.mcreator.test.world.inventory.Info2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Info2Screen extends AbstractContainerScreen<Info2Menu> {
	/**
	 * Static and shared with the menu class, so its entries outlive any one screen, and a put
	 * under an existing key replaces the earlier value.
	 */
	private final static HashMap<String, Object> guistate = Info2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_info;

	public Info2Screen(Info2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_, where each is passed twice to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/info_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here and true is returned, so the superclass m_7933_ never
			// receives it; every other key falls through below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_2.label_info"), 46, 8, -16777063);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_2.label_you_killed_the_boss"), 5, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_2.label_now_you_should_find_the_buker"), 5, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 58, this.f_97736_ + 138, 46, 20, Component.m_237115_("gui.test.info_2.button_back"), e -> {
			// Id 0 marks this button both in the message sent to the server and in the direct
			// handleButtonAction call; button_info uses 1.
			TestMod.PACKET_HANDLER.sendToServer(new Info2ButtonMessage(0, x, y, z));
			Info2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Placed at 119,50 from f_97735_ and f_97736_ with size 46 by 20, so it reaches 165,70,
		// inside the 176 by 166 set in the constructor.
		button_info = new Button(this.f_97735_ + 119, this.f_97736_ + 50, 46, 20, Component.m_237115_("gui.test.info_2.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Info2ButtonMessage(1, x, y, z));
			Info2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
