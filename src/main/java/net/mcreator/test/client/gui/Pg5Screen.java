/*
 * Client screen for Pg5Menu that draws a fixed 176×166 panel texture, three translated labels and
 * five buttons. The position (x, y, z), the player and the static guistate map all come from the
 * menu passed to the constructor. Each button press sends a Pg5ButtonMessage with the button's
 * index and that position to the server, and also calls Pg5ButtonMessage.handleButtonAction on the
 * client with the same values. m_7856_ builds the buttons and turns on a setting of f_91068_,
 * which m_7379_ turns off again.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg5ButtonMessage;
import net.mcreator.test.world.inventory.Pg5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg5Screen extends AbstractContainerScreen<Pg5Menu> {
	/**
	 * The same map object as Pg5Menu.guistate, so every button stored here can be reached through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = Pg5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_128xak_bullet;
	Button button_32_sniper_bullets;
	Button button_rocket;
	Button button_back;
	Button button_next;

	public Pg5Screen(Pg5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes each value twice, as the drawn size and as the
		// texture size, so the whole pg_5 image covers the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs last in each frame, after the background step and the superclass pass.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: the call on f_96541_.f_91074_ runs and true is returned, so the
		// superclass never gets the key. Every other key falls through to it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_5.label_1"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_5.label_11"), 5, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_5.label_12"), 6, 48, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is switched on here and off in m_7379_. If either call is removed, the setting no
		// longer follows this screen being opened and closed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed at fixed offsets from f_97735_ and f_97736_, the same origin the
		// panel is drawn at. The three upper buttons sit at y offsets 3, 23 and 43, each 20 tall,
		// so they stack with no gap.
		button_128xak_bullet = new Button(this.f_97735_ + 38, this.f_97736_ + 3, 93, 20,
				Component.m_237115_("gui.test.pg_5.button_128xak_bullet"), e -> {

					// The index is the only value in the message that tells this button apart from
					// the others. Indices 0 to 4 follow creation order, so renumbering changes
					// which action both sides run.
					TestMod.PACKET_HANDLER.sendToServer(new Pg5ButtonMessage(0, x, y, z));
					Pg5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any entry left by an earlier m_7856_ call, so each key holds only
		// the newest button object.
		guistate.put("button:button_128xak_bullet", button_128xak_bullet);
		this.m_142416_(button_128xak_bullet);
		button_32_sniper_bullets = new Button(this.f_97735_ + 38, this.f_97736_ + 23, 113, 20,
				Component.m_237115_("gui.test.pg_5.button_32_sniper_bullets"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg5ButtonMessage(1, x, y, z));
					Pg5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_32_sniper_bullets", button_32_sniper_bullets);
		this.m_142416_(button_32_sniper_bullets);
		button_rocket = new Button(this.f_97735_ + 38, this.f_97736_ + 43, 56, 20,
				Component.m_237115_("gui.test.pg_5.button_rocket"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg5ButtonMessage(2, x, y, z));
					Pg5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_rocket", button_rocket);
		this.m_142416_(button_rocket);
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 63, 46, 20,
				Component.m_237115_("gui.test.pg_5.button_back"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg5ButtonMessage(3, x, y, z));
					Pg5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = new Button(this.f_97735_ + 122, this.f_97736_ + 63, 46, 20,
				Component.m_237115_("gui.test.pg_5.button_next"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg5ButtonMessage(4, x, y, z));
					Pg5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
