/*
 * Shows a fixed background with a column of translated text lines and one start button, built from
 * the WelcomeMenu's player and block coordinates. m_7856_ creates the start button and registers
 * it in the guistate map shared with WelcomeMenu. Pressing it sends a WelcomeButtonMessage with id
 * 0 to the server, then runs the same handler locally. The layout follows TutorialScreen but has
 * no edit box, so no drawing, key or tick method here reads a widget field.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.WelcomeButtonMessage;
import net.mcreator.test.world.inventory.WelcomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> {
	/**
	 * Same map object as WelcomeMenu.guistate, so entries put here can be seen through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = WelcomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally. TutorialScreen does not override this method and keeps the
	 * inherited result.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/welcome.png");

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
		// Escape is consumed and returns true. Every other key goes straight to super, since this
		// screen has no text field to route keys to.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call, unlike TutorialScreen's version, which also
		// calls m_94120_ on its edit box.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each call draws one translation key at a fixed x, y offset. The body lines step down by
		// 10 to 15 units (7, 17, 28, and so on), so adding or reordering lines means editing these
		// y values by hand.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_welcome_to_red_forest"), 30, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_welcome_to_the_campaign"), 7, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_in_order_to_earn_some_truly"), 6, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_elite_prizes_and_armor_youll"), 6, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_need_to_complete_a_series_of"), 6, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_challenging_tasks_these_tasks"), 6, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_will_test_your_skills_and_push_y"), 6, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_you_to_your_limits_but_the"), 6, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_rewards_will_be_well_worth"), 6, 101, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_the_effort_are_you_ready_to"), 6, 112, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_prove_yourself_and_claim_your"), 6, 122, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_place_among_the_elite"), 6, 133, -12829636);
		// The closing line uses a color value that differs from every line above it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.welcome.label_let_the_games_begin"), 10, 148, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true through the same f_91068_ field; here it is
		// reached through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset 120, 142 and sized 51 by 20. Pressing it sends the message to the
		// server, then calls handleButtonAction locally with the same id and coordinates.
		button_start = new Button(this.f_97735_ + 120, this.f_97736_ + 142, 51, 20, Component.m_237115_("gui.test.welcome.button_start"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(0, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
