/*
 * Shows a four-button panel for BcceletsiumMenu with three translated labels. m_7856_ builds the
 * buttons and gives each one a fixed index from 0 to 3. A click sends a BcceletsiumButtonMessage
 * with that index and the copied x, y, z through TestMod.PACKET_HANDLER, then runs
 * BcceletsiumButtonMessage.handleButtonAction with the same values on this side. Each button goes
 * into guistate under "button:" plus its field name and is added with m_142416_. Escape is
 * consumed in m_7933_, and m_7856_ and m_7379_ set the f_91068_ flag to true and then false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BcceletsiumButtonMessage;
import net.mcreator.test.world.inventory.BcceletsiumMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BcceletsiumScreen extends AbstractContainerScreen<BcceletsiumMenu> {
	/**
	 * Holds the same static map object as BcceletsiumMenu.guistate, so the buttons put in by
	 * m_7856_ are visible through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = BcceletsiumMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by every button lambda, so each message carries these
	 * same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ runs and are replaced with new Button objects on each
	 * later call.
	 */
	Button button_1_coin;
	Button button_3_coins;
	Button button_empty;
	Button button_7_c;

	public BcceletsiumScreen(BcceletsiumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/bcceletsium.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are plain numbers, while the buttons add f_97735_ and f_97736_ to
		// theirs. All three labels share one color value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.test.bcceletsium.label_3"), 10, 12, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.test.bcceletsium.label_6"), 8, 38, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.test.bcceletsium.label_12"), 99, 14, -12829636);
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
		// The buttons are created after super.m_7856_() returns, so their positions read f_97735_
		// and f_97736_ as they stand then.
		button_1_coin = new Button(this.f_97735_ + 40, this.f_97736_ + 8, 56, 20, Component.m_237115_("gui.test.bcceletsium.button_1_coin"),
				e -> {
					// The same index goes to the server message and to the local handler; the four
					// buttons use 0, 1, 2 and 3, and each pair must stay equal.
					TestMod.PACKET_HANDLER.sendToServer(new BcceletsiumButtonMessage(0, x, y, z));
					BcceletsiumButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each key is fixed per button, so a second m_7856_ call overwrites the earlier entry.
		guistate.put("button:button_1_coin", button_1_coin);
		this.m_142416_(button_1_coin);
		button_3_coins = new Button(this.f_97735_ + 40, this.f_97736_ + 34, 61, 20, Component.m_237115_("gui.test.bcceletsium.button_3_coins"),
				e -> {
					TestMod.PACKET_HANDLER.sendToServer(new BcceletsiumButtonMessage(1, x, y, z));
					BcceletsiumButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_3_coins", button_3_coins);
		this.m_142416_(button_3_coins);
		// At +6, +63 and 25 wide, this is the narrowest button and sits below the other three.
		button_empty = new Button(this.f_97735_ + 6, this.f_97736_ + 63, 25, 20, Component.m_237115_("gui.test.bcceletsium.button_empty"),
				e -> {
					TestMod.PACKET_HANDLER.sendToServer(new BcceletsiumButtonMessage(2, x, y, z));
					BcceletsiumButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// At +132 and 40 wide, this button ends at +172, inside the 176 set for f_97726_.
		button_7_c = new Button(this.f_97735_ + 132, this.f_97736_ + 8, 40, 20, Component.m_237115_("gui.test.bcceletsium.button_7_c"),
				e -> {
					TestMod.PACKET_HANDLER.sendToServer(new BcceletsiumButtonMessage(3, x, y, z));
					BcceletsiumButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_7_c", button_7_c);
		this.m_142416_(button_7_c);
	}
}
