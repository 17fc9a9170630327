/*
 * Client screen for a Buycoins1Menu that copies the menu's world, x, y, z and entity at
 * construction, then draws one fixed 176 by 166 background, four translated labels and seven
 * buttons. Each button press sends a Buycoins1ButtonMessage to the server through
 * TestMod.PACKET_HANDLER, carrying the button's index (0 to 6) and the stored coordinates. It then
 * runs Buycoins1ButtonMessage.handleButtonAction locally with the same values. The buttons are
 * built in m_7856_ and registered both with the screen and in guistate, the static map owned by
 * Buycoins1Menu. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Buycoins1ButtonMessage;
import net.mcreator.test.world.inventory.Buycoins1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Buycoins1Screen extends AbstractContainerScreen<Buycoins1Menu> {
	/**
	 * Refers to the static map declared on Buycoins1Menu rather than a new map, so entries put
	 * here are visible through the menu class and shared by every instance of this screen. A later
	 * m_7856_ call replaces earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Buycoins1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once at construction; every button's message and local handler call
	 * receive these same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_info;
	Button button_offers;
	Button button_info1;
	Button button_offres;
	Button button_info2;
	Button button_trades;

	/**
	 * Copies the menu's context into final fields and sets f_97726_ and f_97727_ to 176 and 166,
	 * which m_7286_ reuses for the background draw.
	 */
	public Buycoins1Screen(Buycoins1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/buycoins_1.png");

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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.buycoins_1.label_buy_arcane_crystal_coins"), 28, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.buycoins_1.label_celestim"), 3, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.buycoins_1.label_brimstone"), 3, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.buycoins_1.label_thunderstone"), 1, 76, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true here while m_7379_ passes false, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// At y offset 137 with height 20 this button ends at 157, below the label rows and within
		// the 166 height.
		this.button_empty = new Button(this.f_97735_ + 5, this.f_97736_ + 137, 30, 20, Component.m_237115_("gui.test.buycoins_1.button_empty"), e -> {
			// Each press sends the index and x, y, z to the server, then calls handleButtonAction
			// on this client with the same arguments. The index is the only value that differs
			// between buttons, so it alone tells them apart in both calls.
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(0, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a "button:" key so code holding the menu's map can reach the widget;
		// m_142416_ on the next line registers it with the screen itself.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_info = new Button(this.f_97735_ + 53, this.f_97736_ + 20, 46, 20, Component.m_237115_("gui.test.buycoins_1.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(1, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", this.button_info);
		this.m_142416_(this.button_info);
		this.button_offers = new Button(this.f_97735_ + 102, this.f_97736_ + 20, 56, 20, Component.m_237115_("gui.test.buycoins_1.button_offers"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(2, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_offers", this.button_offers);
		this.m_142416_(this.button_offers);
		this.button_info1 = new Button(this.f_97735_ + 53, this.f_97736_ + 45, 46, 20, Component.m_237115_("gui.test.buycoins_1.button_info1"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(3, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_info1", this.button_info1);
		this.m_142416_(this.button_info1);
		this.button_offres = new Button(this.f_97735_ + 102, this.f_97736_ + 45, 56, 20, Component.m_237115_("gui.test.buycoins_1.button_offres"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(4, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_offres", this.button_offres);
		this.m_142416_(this.button_offres);
		this.button_info2 = new Button(this.f_97735_ + 70, this.f_97736_ + 72, 46, 20, Component.m_237115_("gui.test.buycoins_1.button_info2"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(5, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_info2", this.button_info2);
		this.m_142416_(this.button_info2);
		// The rightmost button: offset 117 plus width 56 reaches 173, inside the 176 width set in
		// the constructor.
		this.button_trades = new Button(this.f_97735_ + 117, this.f_97736_ + 72, 56, 20, Component.m_237115_("gui.test.buycoins_1.button_trades"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(6, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_trades", this.button_trades);
		this.m_142416_(this.button_trades);
	}
}
