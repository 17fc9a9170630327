/*
 * A container screen for one info page. It keeps the menu's coordinates and player, and m_7286_
 * gives m_93133_ a main texture and then a second image. m_7027_ writes four key-based lines, and
 * m_7856_ adds one back button that sends Task8infoButtonMessage id 0 to the server while also
 * calling its handleButtonAction on the client. The flag set true in m_7856_ is reset to false in
 * m_7379_, and the button is recorded in the guistate map owned by Task8infoMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task8infoButtonMessage;
import net.mcreator.test.world.inventory.Task8infoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task8infoScreen extends AbstractContainerScreen<Task8infoMenu> {
	/**
	 * This refers to Task8infoMenu's static map, so every instance of this screen writes into one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = Task8infoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Task8infoScreen(Task8infoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also feed the first m_93133_ call in m_7286_ as both size pairs, for
		// example 176 by 166 given twice.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_8info.png");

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
		// This rebinds index 0 to a freshly built ResourceLocation before the second m_93133_
		// call. The image is placed 4 right and 38 down, with 163 by 105 given twice; 4 + 163 =
		// 167 stays under the 176 set in the constructor.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/redmansion.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 38, 0, 0, 163, 105, 163, 105);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true right after m_6915_, so super never handles it. Other keys go to the
		// inherited m_7933_ unchanged.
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
		// The lines are spaced about nine units apart in y (2, 10, 19, 28), and all use the same
		// int constant.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8info.label_red_mansion"), 58, 2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8info.label_this_is_a_tructure_in_the_big"), 2, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8info.label_red_forest_inside_you_can"), 3, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_8info.label_drops_1_red_emerald_drop"), 3, 28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 by 20 at offset 62, 143. Its action sends id 0 and the stored x, y, z
		// to the server, then runs the same handler locally with identical arguments.
		button_back = new Button(this.f_97735_ + 62, this.f_97736_ + 143, 46, 20, Component.m_237115_("gui.test.task_8info.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task8infoButtonMessage(0, x, y, z));
			Task8infoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
