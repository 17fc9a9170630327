/*
 * A container screen for an info page. The constructor copies the menu's coordinates and player.
 * m_7286_ hands m_93133_ the main texture and then a tall image on the right side, and m_7027_
 * writes seven key-based lines. m_7856_ adds a back button that sends Task9infoButtonMessage id 0
 * to the server and also calls handleButtonAction locally. The flag set true in m_7856_ is set to
 * false in m_7379_, and the button is kept in Task9infoMenu's guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task9infoButtonMessage;
import net.mcreator.test.world.inventory.Task9infoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task9infoScreen extends AbstractContainerScreen<Task9infoMenu> {
	/**
	 * This holds the same reference as Task9infoMenu.guistate, so writes here are seen through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = Task9infoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Task9infoScreen(Task9infoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused as both size pairs for the first m_93133_ call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_9info.png");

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
		// Index 0 switches to a newly built ResourceLocation for the second call. Placed at 99, 38
		// with 72 by 124, the image ends at 171 and 162, inside the 176 and 166 from the
		// constructor.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/redtower.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 38, 0, 0, 72, 124, 72, 124);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with m_6915_ and true, bypassing super. Other keys go to the
		// inherited m_7933_.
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
		// Body text runs at x 3 or 4 from y 12 to 62, left of the image that starts at x 99.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9info.label_red_tower"), 57, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9info.label_this_is_a_structure_that_can"), 4, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9info.label_only_be_found_in_big_red_forest"), 4, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9info.label_in_the_air"), 3, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9info.label_last_floor_you"), 4, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9info.label_find_a_arcane"), 4, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_9info.label_crystal_ore"), 4, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 by 20 at offset 4, 73, below the last label at y 62. It sends id 0 to
		// the server, then calls handleButtonAction on the client with the same id and x, y, z.
		button_back = new Button(this.f_97735_ + 4, this.f_97736_ + 73, 46, 20, Component.m_237115_("gui.test.task_9info.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task9infoButtonMessage(0, x, y, z));
			Task9infoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
