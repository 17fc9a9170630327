/*
 * Client screen for Es2Menu that draws a background with one image over it, a translated title,
 * and next and back buttons. World, position and player come from the menu. Each button handler
 * sends an Es2ButtonMessage with its index and the position to the server, then calls
 * Es2ButtonMessage.handleButtonAction on the client with the same values. Buttons are kept in
 * Es2Menu's static guistate map, and m_7856_ and m_7379_ make paired m_90926_ calls.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Es2ButtonMessage;
import net.mcreator.test.world.inventory.Es2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Es2Screen extends AbstractContainerScreen<Es2Menu> {
	private final static HashMap<String, Object> guistate = Es2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Es2Screen(Es2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 × 166 panel is used as both drawn size and texture size of the background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/es_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot 0 is rebound from the background to elitepage3 before the second draw. The 105 × 99
		// image at offset (34, 14) ends at y 113, above the buttons at 142.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/elitepage3.png"));
		m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 14, 0, 0, 105, 99, 105, 99);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here without reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.es_2.label_elite_shop"), 57, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off with false what m_7856_ turned on with true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is next and index 1 is back. The numbers belong to Es2ButtonMessage, so index 1
		// means back here but the empty button in Es1Screen.
		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.test.es_2.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Es2ButtonMessage(0, x, y, z));
			Es2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Static map: a later instance overwrites this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ + 3, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.test.es_2.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Es2ButtonMessage(1, x, y, z));
			Es2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
