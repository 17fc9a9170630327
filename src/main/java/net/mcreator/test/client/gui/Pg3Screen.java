/*
 * Shows a page with two labels and four buttons on a 176 by 166 background, laid out like the Pg2
 * page. The back and nekht buttons send a Pg3ButtonMessage with ids 2 and 3 and the block position
 * copied from the menu. They then call Pg3ButtonMessage.handleButtonAction locally with the same
 * values and the stored player. Every button is rebuilt in m_7856_ relative to f_97735_ and
 * f_97736_ and stored in the static guistate map shared with Pg3Menu. m_7379_ resets the f_91068_
 * flag that m_7856_ sets.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg3ButtonMessage;
import net.mcreator.test.world.inventory.Pg3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg3Screen extends AbstractContainerScreen<Pg3Menu> {
/**
 * Static, so every Pg3Screen and Pg3Menu sees the same map; m_7856_ overwrites its four button
 * entries each run.
 */
private final static HashMap<String, Object> guistate = Pg3Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged into each message this screen builds.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_nether_stick;
	Button button_5xc4;
	Button button_back;
	Button button_nekht;
	public Pg3Screen(Pg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_3.png");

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
		// Region and texture size are the same 176 by 166, so pg_3.png is drawn once, unscaled,
		// from u 0, v 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching super.m_7933_; any other key is passed on.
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
		// Drawn at y 17 and 39, 5 below the y offsets 12 and 34 of the first two buttons, with the
		// same colour value for both labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_3.label_5"), 6, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_3.label_1"), 6, 39, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on while the screen is open; m_7379_ sets it off, so the two must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Same x, y and 87-pixel width as the matching button on the Pg2 page.
		button_nether_stick = new Button(this.f_97735_ + 32, this.f_97736_ + 12, 87, 20, Component.m_237115_("gui.test.pg_3.button_nether_stick"), e -> {
		});
		guistate.put("button:button_nether_stick", button_nether_stick);
		this.m_142416_(button_nether_stick);
		button_5xc4 = new Button(this.f_97735_ + 33, this.f_97736_ + 34, 46, 20, Component.m_237115_("gui.test.pg_3.button_5xc4"), e -> {
		});
		guistate.put("button:button_5xc4", button_5xc4);
		this.m_142416_(button_5xc4);
		// The bottom row sits at y offset 60, one pixel lower than Pg2's 59; id 2 goes to the
		// server first and is then handled locally with the same position.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 60, 46, 20, Component.m_237115_("gui.test.pg_3.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg3ButtonMessage(2, x, y, z));
			Pg3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 3 follows the same send-then-handle order; x offset 122 plus width 46 ends at 168,
		// inside the 176 width.
		button_nekht = new Button(this.f_97735_ + 122, this.f_97736_ + 60, 46, 20, Component.m_237115_("gui.test.pg_3.button_nekht"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg3ButtonMessage(3, x, y, z));
			Pg3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_nekht", button_nekht);
		this.m_142416_(button_nekht);
	}
}
