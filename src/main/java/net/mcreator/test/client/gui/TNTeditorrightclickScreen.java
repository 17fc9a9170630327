/*
 * Shows a fixed-size panel for a container menu, made of a background image, text labels at fixed
 * offsets and six buttons in two columns of three. When a button is pressed, it sends a message
 * with its index and the menu's x, y, z to the server. It also runs the same handler directly with
 * the menu's player, and the index 0 to 5 is the only value that tells the six actions apart.
 * Every button is also stored in the static guistate map that this screen shares with its menu
 * class. The position, world and player are all copied from the menu when the screen is
 * constructed.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.TNTeditorrightclickButtonMessage;
import net.mcreator.test.world.inventory.TNTeditorrightclickMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TNTeditorrightclickScreen extends AbstractContainerScreen<TNTeditorrightclickMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written here can be
	 * read through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = TNTeditorrightclickMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_10;
	Button button_30;
	Button button_50;
	Button button_100;
	Button button_200;
	Button button_500;

	/**
	 * The 176 by 166 values set here are reused later as both the drawn size and the texture size
	 * of the background, so changing them changes both.
	 */
	public TNTeditorrightclickScreen(TNTeditorrightclickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/tn_teditorrightclick.png");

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
		// The bound image is drawn from u, v 0, 0 at the f_97735_, f_97736_ origin, and the width
		// and height are passed twice, once for the region and once for the texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the inherited key handling never receives
			// it; every other key falls through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin rather than the window, and every
		// label uses the same packed colour int. The text comes from translation keys, so wording
		// belongs in the language files, not in this method.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tn_teditorrightclick.label_blast_power"), 8, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tn_teditorrightclick.label_10_iron"), 56, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tn_teditorrightclick.label_30_iron"), 57, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tn_teditorrightclick.label_50_iron"), 57, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tn_teditorrightclick.label_diamonds"), 105, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tn_teditorrightclick.label_10"), 134, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tn_teditorrightclick.label_20"), 135, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tn_teditorrightclick.label_40"), -125, -37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.tn_teditorrightclick.label_401"), 135, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets m_90926_ to false, undoing the true set in m_7856_, and the two calls need
		// to stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}


	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed as offsets from f_97735_ and f_97736_ as they stand when m_7856_
		// runs, which keeps them aligned with the background drawn from the same origin.
		button_10 = new Button(this.f_97735_ + 2, this.f_97736_ + 16, 35, 20, Component.m_237115_("gui.test.tn_teditorrightclick.button_10"), e -> {
			// The server message goes out first, then the local call runs with the same arguments.
			// The index follows creation order, not the label: for example, button_100 sends 3.
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(0, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any button already stored under this key, so the map holds the buttons from
		// the most recent m_7856_ call.
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_30 = new Button(this.f_97735_ + 2, this.f_97736_ + 36, 35, 20, Component.m_237115_("gui.test.tn_teditorrightclick.button_30"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(1, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_30", button_30);
		this.m_142416_(button_30);
		button_50 = new Button(this.f_97735_ + 2, this.f_97736_ + 56, 35, 20, Component.m_237115_("gui.test.tn_teditorrightclick.button_50"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(2, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		// The second column starts at x offset 71 with wider 40-pixel buttons, and its indices 3
		// to 5 continue the numbering from the first column.
		button_100 = new Button(this.f_97735_ + 71, this.f_97736_ + 17, 40, 20, Component.m_237115_("gui.test.tn_teditorrightclick.button_100"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(3, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		button_200 = new Button(this.f_97735_ + 71, this.f_97736_ + 37, 40, 20, Component.m_237115_("gui.test.tn_teditorrightclick.button_200"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(4, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_200", button_200);
		this.m_142416_(button_200);
		button_500 = new Button(this.f_97735_ + 71, this.f_97736_ + 57, 40, 20, Component.m_237115_("gui.test.tn_teditorrightclick.button_500"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(5, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_500", button_500);
		this.m_142416_(button_500);
	}
}
