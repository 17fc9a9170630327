/*
 * Renders a 200 by 180 panel for a container menu, with a background image, translated labels and
 * two buttons. Button_info reports index 0 and button_done reports index 1. Each press sends that
 * index with the menu's x, y, z to the server and then calls the same handler locally with the
 * menu's player. Both buttons are kept in the static guistate map shared with the menu class.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task5guiButtonMessage;
import net.mcreator.test.world.inventory.Task5guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task5guiScreen extends AbstractContainerScreen<Task5guiMenu> {
	/**
	 * This is the menu's own static map, so it is shared by every instance of this screen and its
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = Task5guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_done;

	public Task5guiScreen(Task5guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the 176 by 166 default used elsewhere. Because the same
		// numbers serve as the texture size when the background is drawn, the image and these
		// values have to agree.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_5gui.png");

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
		// The full image is drawn from u, v 0, 0 at the panel origin, with the region and texture
		// size both equal to 200 by 180.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape here; any other key goes to the inherited handler.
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
		// All positions are relative to the panel origin, and each line of text is a separate
		// translation key drawn at its own y offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_5gui.label_task_5"), 79, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_5gui.label_now_we_are_1_step_before_enering"), 14, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_5gui.label_entering_the_big_red_forest"), 14, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_5gui.label_your_task_is_to_find_5_iron_and"), 14, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_5gui.label_30_red_iron_drops"), 14, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_5gui.label_igniter_for_the_big_red_forest"), 14, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_5gui.label_portal"), 14, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_5gui.label_iron"), 61, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_5gui.label_red_iron_drop"), 93, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets m_90926_ to false, matching the true set when m_7856_ built the buttons.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is offset 14 by 69 from the panel origin. It sends index 0, and the handler
		// uses that index, not the label, to decide the action.
		button_info = new Button(this.f_97735_ + 14, this.f_97736_ + 69, 46, 20, Component.m_237115_("gui.test.task_5gui.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task5guiButtonMessage(0, x, y, z));
			Task5guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Button_done sits at 133 by 61 and sends index 1. Swapping the creation order without
		// also swapping the indices would not change which action each button triggers.
		button_done = new Button(this.f_97735_ + 133, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.test.task_5gui.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task5guiButtonMessage(1, x, y, z));
			Task5guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// put overwrites any button saved under this key by an earlier m_7856_ call.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
