/*
 * A container screen for a task page with two buttons. It stores the menu's coordinates and
 * player, passes one main texture to m_93133_, and writes eight key-based lines in m_7027_.
 * m_7856_ adds done and i buttons, sending Task9guiButtonMessage ids 0 and 1 to the server and
 * also calling handleButtonAction on the client. Both buttons are put into the guistate map shared
 * with Task9guiMenu. A flag set true in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task9guiButtonMessage;
import net.mcreator.test.world.inventory.Task9guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task9guiScreen extends AbstractContainerScreen<Task9guiMenu> {
	/**
	 * This is the menu's static map, so its entries outlive any single screen instance and are
	 * replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Task9guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Task9guiScreen(Task9guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values also serve as both size pairs for the m_93133_ call in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_9gui.png");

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
		// The texture is given at f_97735_, f_97736_ with origin 0, 0. No second image is layered
		// on this page.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape never reaches super: m_6915_ is called and true returned. Any other key uses the
		// inherited handling.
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
		// The title is at x 68, and the seven body lines sit at x 3 or 4 with y from 9 to 63.
		// Every line shares the constant -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9gui.label_task_9"), 68, 2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9gui.label_now_you_to_find_the_red_tower"), 3, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9gui.label_this_is_a_structure_that_can_be"), 3, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9gui.label_found_in_the_big_red_forest"), 3, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9gui.label_the_last_floor_you_will_find_arc"), 3, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9gui.label_an_arcane_crystal_ore_your"), 4, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9gui.label_task_is_to_obtain_1_your_prize"), 3, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9gui.label_will_be_a_fal"), 4, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag m_7856_ sets, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_done;
	Button button_i;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Done is 46 by 20 at offset 94, 63, so it spans x 94 to 140. It sends id 0 to the server,
		// then runs the local handler with the same values.
		button_done = new Button(this.f_97735_ + 94, this.f_97736_ + 63, 46, 20, Component.m_237115_("gui.test.task_9gui.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task9guiButtonMessage(0, x, y, z));
			Task9guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		// Button i is 30 wide at offset 141, one unit past the end of done at 140. It ends at 171,
		// inside the 176 set in the constructor. It sends id 1 through the same message class.
		button_i = new Button(this.f_97735_ + 141, this.f_97736_ + 63, 30, 20, Component.m_237115_("gui.test.task_9gui.button_i"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task9guiButtonMessage(1, x, y, z));
			Task9guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
	}
}
