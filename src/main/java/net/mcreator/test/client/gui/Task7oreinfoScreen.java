/*
 * A container screen for one info page. The constructor copies the menu's world, x, y, z and
 * player. m_7286_ hands two textures in turn to m_93133_, m_7027_ writes five key-based text
 * components, and m_7856_ adds a single back button. Pressing it sends Task7oreinfoButtonMessage
 * id 0 with the stored coordinates to the server and also runs handleButtonAction locally. m_7856_
 * sets a flag on f_96541_.f_91068_ to true and m_7379_ sets it back to false, so the two calls
 * bracket the screen's use.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task7oreinfoButtonMessage;
import net.mcreator.test.world.inventory.Task7oreinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task7oreinfoScreen extends AbstractContainerScreen<Task7oreinfoMenu> {
	/**
	 * This is the same map object as Task7oreinfoMenu.guistate, not a copy. Each m_7856_ call
	 * replaces the entry under its key rather than adding another.
	 */
	private final static HashMap<String, Object> guistate = Task7oreinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Task7oreinfoScreen(Task7oreinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are later passed twice, as both size pairs, to the first m_93133_ call in
		// m_7286_, so changing them also changes how the main texture is used.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_7oreinfo.png");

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
		// Index 0 is handed a new ResourceLocation here, built on every call, which replaces the
		// main texture for the next m_93133_ call. That image sits 30 right and 45 down from
		// f_97735_, f_97736_, with 117 by 98 given for both size pairs.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/basimstone.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 45, 0, 0, 117, 98, 117, 98);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned, so the
		// inherited m_7933_ never sees it. Every other key falls through to super.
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
		// Each label takes an x, y offset, and all five share the int constant -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_7oreinfo.label_brimstone"), 58, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_7oreinfo.label_this_is_an_ore_that_can_me_found"), 6, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_7oreinfo.label_in_big_red_forest_between"), 5, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_7oreinfo.label_6464"), 5, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.task_7oreinfo.label_iron_pickaxe_or_better"), 6, 35, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 60, 143 from f_97735_, f_97736_ and is 51 by 20. Its action
		// sends id 0 to the server first, then calls handleButtonAction on the client with the
		// same id and x, y, z.
		button_back = new Button(this.f_97735_ + 60, this.f_97736_ + 143, 51, 20, Component.m_237115_("gui.test.task_7oreinfo.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task7oreinfoButtonMessage(0, x, y, z));
			Task7oreinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
