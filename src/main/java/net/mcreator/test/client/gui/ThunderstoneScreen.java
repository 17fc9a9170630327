/*
 * Shows the ThunderstoneMenu screen with six keyed text lines and two buttons whose clicks are
 * sent to the server and also handled locally. The constructor copies the menu's x, y, z and
 * player, and the button lambdas built in m_7856_ capture them. m_7286_ draws one texture at
 * f_97735_, f_97736_, while m_7027_ places labels at unshifted coordinates. Each run of m_7856_
 * makes fresh Button objects and overwrites their entries in the menu's static guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ThunderstoneButtonMessage;
import net.mcreator.test.world.inventory.ThunderstoneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderstoneScreen extends AbstractContainerScreen<ThunderstoneMenu> {
	/**
	 * Aliases the static map in ThunderstoneMenu, so entries put here are written into that shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = ThunderstoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_done;

	public ThunderstoneScreen(ThunderstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the pair passed twice to m_93133_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/thunderstone.png");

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
		// Sits between the RenderSystem setup calls and m_69461_; any further drawing belongs
		// before m_69461_ as well.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so super.m_7933_ never sees it.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the buttons. The lines step
		// down about 9 to 10 units from y 3 to y 49, all in the color value -12829636, and end
		// above the buttons at y 61.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstone.label_task3"), 68, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstone.label_to_enter_the_new_dimention"), 3, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstone.label_you_need_to_be_well_armored"), 4, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstone.label_your_task_is_to_find_5_thunderst"), 4, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstone.label_thunderstone_to_get_armor"), 4, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstone.label_weapons"), 5, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The id 0 is the only value that tells the handler which button fired. It goes both into
		// the packet and to the local handleButtonAction call, so both sides act on the same
		// click. The button sits at 2, 61 from the f_97735_/f_97736_ origin and is 46 wide.
		button_info = new Button(this.f_97735_ + 2, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.test.thunderstone.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstoneButtonMessage(0, x, y, z));
			ThunderstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by the button's name; a later m_7856_ run replaces the entry with a new Button.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Starts at x 48, exactly where button_info ends (2 + 46), so the two buttons sit edge to
		// edge; id 1 marks this one.
		button_done = new Button(this.f_97735_ + 48, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.test.thunderstone.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstoneButtonMessage(1, x, y, z));
			ThunderstoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
