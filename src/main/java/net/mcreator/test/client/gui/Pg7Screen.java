/*
 * Client screen for Pg7Menu: a 176×166 panel with three labels, three upper buttons and a Back
 * button, but no Next. Each press sends Pg7ButtonMessage with its index and the menu's x, y, z to
 * the server, then runs Pg7ButtonMessage.handleButtonAction locally with the menu's player. The
 * buttons are also recorded in Pg7Menu's static guistate map. m_7856_ and m_7379_ switch a setting
 * of f_91068_ on and off.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg7ButtonMessage;
import net.mcreator.test.world.inventory.Pg7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg7Screen extends AbstractContainerScreen<Pg7Menu> {
	/**
	 * Static map shared with Pg7Menu. Keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Pg7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_m82;
	Button button_amethyst_armor;
	Button button_reinforced_armor;
	Button button_back;

	public Pg7Screen(Pg7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive both the panel origin offsets used for the buttons and the pg_7
		// texture draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_7.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, which stops superclass handling. Other keys
		// fall through.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_7.label_2"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_7.label_3"), 5, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_7.label_7"), 6, 48, -12829636);
	}

	@Override
	public void m_7379_() {
		// Undoes the m_90926_(true) from m_7856_. The call goes through Minecraft.m_91087_()
		// rather than this screen's f_96541_ field.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three upper buttons are at x offset 33 and y offsets 3, 23 and 43. With height 20,
		// each one starts where the previous one ends.
		button_m82 = new Button(this.f_97735_ + 33, this.f_97736_ + 3, 40, 20,
				Component.m_237115_("gui.test.pg_7.button_m82"), e -> {

					// Index 0 to 3 follow creation order, so Back carries index 3 on this page.
					TestMod.PACKET_HANDLER.sendToServer(new Pg7ButtonMessage(0, x, y, z));
					Pg7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the entry from any previous m_7856_ call, leaving only the current button
		// under this key.
		guistate.put("button:button_m82", button_m82);
		this.m_142416_(button_m82);
		button_amethyst_armor = new Button(this.f_97735_ + 33, this.f_97736_ + 23, 98, 20,
				Component.m_237115_("gui.test.pg_7.button_amethyst_armor"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg7ButtonMessage(1, x, y, z));
					Pg7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_amethyst_armor", button_amethyst_armor);
		this.m_142416_(button_amethyst_armor);
		button_reinforced_armor = new Button(this.f_97735_ + 33, this.f_97736_ + 43, 108, 20,
				Component.m_237115_("gui.test.pg_7.button_reinforced_armor"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg7ButtonMessage(2, x, y, z));
					Pg7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_reinforced_armor", button_reinforced_armor);
		this.m_142416_(button_reinforced_armor);
		// Back uses the same x offset 6 and width 46 as on the other pages, one row below the
		// upper buttons.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 64, 46, 20,
				Component.m_237115_("gui.test.pg_7.button_back"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg7ButtonMessage(3, x, y, z));
					Pg7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
