/*
 * Shows a task panel with five translated text lines and two buttons on a 176 by 166 background.
 * Each click sends an OreTask7guieButtonMessage carrying the button's id and the block position
 * copied from the menu. The handler then passes the same id to
 * OreTask7guieButtonMessage.handleButtonAction on this side, with the stored player. The buttons
 * are rebuilt in m_7856_ at offsets from f_97735_ and f_97736_ and stored in the shared guistate
 * map under "button:" keys. m_7379_ clears the f_91068_ flag that m_7856_ sets.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.OreTask7guieButtonMessage;
import net.mcreator.test.world.inventory.OreTask7guieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreTask7guieScreen extends AbstractContainerScreen<OreTask7guieMenu> {
/**
 * Static and shared with OreTask7guieMenu; each run of m_7856_ replaces the two button entries, so
 * those keys always point at the latest buttons.
 */
private final static HashMap<String, Object> guistate = OreTask7guieMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; every button message and local call receives these
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons stay null until m_7856_ assigns them.
	 */
	Button button_info;
	Button button_done;
	public OreTask7guieScreen(OreTask7guieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/ore_task_7guie.png");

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
		// The region and the texture size are both f_97726_ by f_97727_, so the 176 by 166 image
		// is drawn whole from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps Escape away from super.m_7933_; other keys go on to the
		// superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are plain offsets with no f_97735_ or f_97736_ added, unlike the
		// buttons, and all five use the same colour value; y values of 4, 15, 26, 38 and 50 stack
		// the lines, with the title indented to x 70.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.ore_task_7guie.label_task_7"), 70, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.ore_task_7guie.label_now_you_should_find"), 5, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.ore_task_7guie.label_this_is_an_ore_that_can_be_found"), 5, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.ore_task_7guie.label_reward_will_be"), 5, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.ore_task_7guie.label_stack_of_ammo"), 6, 50, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on here and cleared in m_7379_, so the flag changes only while this screen is shown.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is sent to the server with x, y, z first, and the same id and position are then
		// handled locally with the stored player, so one click reaches both paths.
		button_info = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.test.ore_task_7guie.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new OreTask7guieButtonMessage(0, x, y, z));
			OreTask7guieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so other code holding guistate can look the button up; a later
		// m_7856_ run overwrites this entry.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Id 1 marks this button; at x offset 111 with width 46 it ends at 157, inside the
		// 176-pixel panel width.
		button_done = new Button(this.f_97735_ + 111, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.test.ore_task_7guie.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new OreTask7guieButtonMessage(1, x, y, z));
			OreTask7guieButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
