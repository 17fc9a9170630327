/*
 * Presents a shop panel with five buttons, one of which is drawn and acts only while
 * ShoubuttonfinaltaskProcedure.execute(entity) returns true. Each press sends an
 * EliteShopGuiButtonMessage with an id from 0 to 4 and the container's x, y, z to the server, then
 * runs that message's handler on the client with the player. The background texture is overlaid
 * with a 16 by 16 icon and two labels. Every button is stored in the menu's static guistate map,
 * including the conditional one.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.EliteShopGuiButtonMessage;
import net.mcreator.test.procedures.ShoubuttonfinaltaskProcedure;
import net.mcreator.test.world.inventory.EliteShopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EliteShopGuiScreen extends AbstractContainerScreen<EliteShopGuiMenu> {
	private static final HashMap<String, Object> guistate = EliteShopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are assigned in m_7856_ in this same order, which also fixes their message ids 0 to 4.
	 */
	Button button_info;
	Button button_marketplace;
	Button button_buy_arcane_crystal_coins;
	Button button_final_task;
	Button button_hire_a_bodyguard;

	public EliteShopGuiScreen(EliteShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/elite_shop_gui.png");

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
		// The overlay is drawn after the background so it appears on top: a 16 by 16 image at
		// offset (121, 18), mapped in full. A new ResourceLocation is built for it on every
		// background draw.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/arcane_c.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed by returning true and is passed to m_6915_ on the client player.
			// Other keys go to super.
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
		// The heading at (58, 3) and the second line at (3, 20) use different colour constants.
		// The second line sits just above the icon row at y 18 to 34.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.elite_shop_gui.label_elite_shop"), 58, 3, -16777165);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.elite_shop_gui.label_you_can_only_buy_with"), 3, 20, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons run down the left edge at x 5, or 6 for the final task, with tops 23 pixels
		// apart from 32 to 125. Their ids 0 to 4 follow that order.
		button_info = new Button(this.f_97735_ + 5, this.f_97736_ + 32, 46, 20, Component.m_237115_("gui.test.elite_shop_gui.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new EliteShopGuiButtonMessage(0, x, y, z));
			EliteShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_marketplace = new Button(this.f_97735_ + 5, this.f_97736_ + 55, 82, 20, Component.m_237115_("gui.test.elite_shop_gui.button_marketplace"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new EliteShopGuiButtonMessage(1, x, y, z));
			EliteShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_marketplace", button_marketplace);
		this.m_142416_(button_marketplace);
		// This is the widest button at 150 pixels; starting at x 5, it ends at x 155 inside the
		// 176-wide panel.
		button_buy_arcane_crystal_coins = new Button(this.f_97735_ + 5, this.f_97736_ + 78, 150, 20,
				Component.m_237115_("gui.test.elite_shop_gui.button_buy_arcane_crystal_coins"), e -> {
					TestMod.PACKET_HANDLER.sendToServer(new EliteShopGuiButtonMessage(2, x, y, z));
					EliteShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_buy_arcane_crystal_coins", button_buy_arcane_crystal_coins);
		this.m_142416_(button_buy_arcane_crystal_coins);
		// The predicate is checked again when the button is clicked, not only when it is drawn. A
		// press while it returns false sends no message and runs no handler. The button itself
		// stays registered through m_142416_ either way.
		button_final_task = new Button(this.f_97735_ + 6, this.f_97736_ + 102, 82, 20, Component.m_237115_("gui.test.elite_shop_gui.button_final_task"), e -> {
			if (ShoubuttonfinaltaskProcedure.execute(entity)) {
				TestMod.PACKET_HANDLER.sendToServer(new EliteShopGuiButtonMessage(3, x, y, z));
				EliteShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			// This draw override skips the superclass draw while the predicate is false, so the
			// button is invisible then. The predicate is re-evaluated with the client's player on
			// every frame.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShoubuttonfinaltaskProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_final_task", button_final_task);
		this.m_142416_(button_final_task);
		// The bottom row, id 4, spans y 125 to 145 and is 108 wide. Unlike button_final_task, it
		// has no condition on either drawing or pressing.
		button_hire_a_bodyguard = new Button(this.f_97735_ + 5, this.f_97736_ + 125, 108, 20, Component.m_237115_("gui.test.elite_shop_gui.button_hire_a_bodyguard"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new EliteShopGuiButtonMessage(4, x, y, z));
			EliteShopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// put replaces any earlier entry under this key, so the shared map holds the most recently
		// built button.
		guistate.put("button:button_hire_a_bodyguard", button_hire_a_bodyguard);
		this.m_142416_(button_hire_a_bodyguard);
	}
}
