/*
 * A container screen for a task page with two actions. The constructor takes the menu's
 * coordinates and player and sets 176 by 175, a taller pair than the info pages' 166. m_7286_
 * passes only the main texture to m_93133_, and m_7027_ writes eight key-based lines. m_7856_
 * creates two buttons that share Task8mansionButtonMessage and differ only by id, 0 for done and 1
 * for info. Each press goes to the server and to the local handleButtonAction, and m_7856_ and
 * m_7379_ set and clear the same flag.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task8mansionButtonMessage;
import net.mcreator.test.world.inventory.Task8mansionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task8mansionScreen extends AbstractContainerScreen<Task8mansionMenu> {
	/**
	 * This is shared with Task8mansionMenu. The two buttons are stored under separate keys, so
	 * neither overwrites the other.
	 */
	private final static HashMap<String, Object> guistate = Task8mansionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Task8mansionScreen(Task8mansionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 175 is also the height given twice to m_93133_ in m_7286_.
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_8mansion.png");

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
		// Only one texture is used here; unlike the info pages, no second image follows.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled entirely here: m_6915_ runs, true is returned, and super is skipped.
		// Every other key is delegated.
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
		// The title sits at x 70 and body lines mostly at 5. The rows step by 8 or 9, except 52 to
		// 58, which is only 6 apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8mansion.label_task_8"), 70, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8mansion.label_now_you_need_to_find_the_red"), 5, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8mansion.label_mansion_in_the_big_red_forest"), 5, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8mansion.label_task_kill_the_mobs_in_there_to"), 5, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8mansion.label_get_a_red_emerald_drop"), 6, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8mansion.label_reward_1_red_emerald"), 5, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8mansion.label_use_an_anvil_to_upgrade_amethyst"), 5, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8mansion.label_armor"), 5, 58, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This balances the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_done;
	Button button_info;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Done sits at offset 28, 67 and is 46 wide, so it ends at 74. Info starts at 88, leaving
		// a 14 gap between them. Done sends id 0 to the server and then calls the local handler
		// with the same arguments.
		button_done = new Button(this.f_97735_ + 28, this.f_97736_ + 67, 46, 20, Component.m_237115_("gui.test.task_8mansion.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task8mansionButtonMessage(0, x, y, z));
			Task8mansionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		// Info uses id 1 with the same message class. The handler must therefore tell the two
		// buttons apart by this number alone, so the ids must stay distinct.
		button_info = new Button(this.f_97735_ + 88, this.f_97736_ + 67, 46, 20, Component.m_237115_("gui.test.task_8mansion.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task8mansionButtonMessage(1, x, y, z));
			Task8mansionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
