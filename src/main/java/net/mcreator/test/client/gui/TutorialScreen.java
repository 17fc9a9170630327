/*
 * Draws a container screen with one text box and one search button over a fixed background image,
 * taking block coordinates and the player from its TutorialMenu. m_7856_ creates both widgets and
 * stores them in the guistate map shared with TutorialMenu, so other code can reach them by key.
 * The button sends a TutorialButtonMessage with id 0 to the server and then runs the same handler
 * locally. m_6305_, m_7933_ and m_181908_ use editBox without a null check, so m_7856_ must run
 * before any of them.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.TutorialButtonMessage;
import net.mcreator.test.world.inventory.TutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> {
	/**
	 * Holds the very map object from TutorialMenu, not a copy, so both classes read and write the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = TutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox editBox;
	Button button_search;

	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are each passed twice to m_93133_ in m_7286_, so changing them
		// changes both pairs of arguments there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/tutorial.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		this.editBox.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape is consumed and returns true, so it never reaches the edit box or super. Any
		// other key goes to the edit box while its m_93696_ returns true, and to super otherwise.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (editBox.m_93696_())
			return editBox.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		editBox.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tutorial.label_tutorials"), 27, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tutorial.label_paste_item"), 28, 19, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		editBox = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 35, 120, 20, Component.m_237115_("gui.test.tutorial.a"));
		editBox.m_94199_(32767);
		// Calling m_7856_ again builds a new box, and put replaces the earlier entry under the
		// same key.
		guistate.put("text:a", editBox);
		this.m_7787_(this.editBox);
		button_search = new Button(this.f_97735_ + 51, this.f_97736_ + 59, 56, 20, Component.m_237115_("gui.test.tutorial.button_search"), e -> {
			// Sent to the server first, then handled locally with the same id 0 and coordinates,
			// so handleButtonAction runs on both sides.
			TestMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(0, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_search", button_search);
		this.m_142416_(button_search);
	}
}
