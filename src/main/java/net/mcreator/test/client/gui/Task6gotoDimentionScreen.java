/*
 * Presents a 176 by 166 panel for a container menu, with a background image, translated labels and
 * one button. Pressing the button sends index 0 and the menu's x, y, z to the server and also runs
 * the same handler locally with the menu's player. The button is stored in the static guistate map
 * shared with its menu. This screen also overrides m_7043_ to return true.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task6gotoDimentionButtonMessage;
import net.mcreator.test.world.inventory.Task6gotoDimentionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task6gotoDimentionScreen extends AbstractContainerScreen<Task6gotoDimentionMenu> {
	/**
	 * This points at the menu's static map, so entries persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = Task6gotoDimentionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	/**
	 * The player and block position come from the menu, and the 176 by 166 size doubles as the
	 * background texture size.
	 */
	public Task6gotoDimentionScreen(Task6gotoDimentionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_6goto_dimention.png");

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
		// Region and texture size are the same pair, so the whole image is drawn once from the
		// panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is handled and consumed here; other keys fall through to super.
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
		// The label offsets are relative to the panel origin, and the text comes from translation
		// keys.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_6goto_dimention.label_congratulations"), 43, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_6goto_dimention.label_you_just_entered_the_big_red"), 4, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_6goto_dimention.label_forest"), 4, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_6goto_dimention.label_ring_with_this_you_can_breath"), 4, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_6goto_dimention.label_in_big_red_forest_water"), 4, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_6goto_dimention.label_got_it_in_your_mainoff_hand"), 5, 65, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets m_90926_ back to false, the reverse of the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 61 by 80 from the panel origin, below the last label row, and sends
		// index 0 to both the server and the local handler.
		button_next = new Button(this.f_97735_ + 61, this.f_97736_ + 80, 46, 20, Component.m_237115_("gui.test.task_6goto_dimention.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task6gotoDimentionButtonMessage(0, x, y, z));
			Task6gotoDimentionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This replaces any earlier button stored under the same key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
