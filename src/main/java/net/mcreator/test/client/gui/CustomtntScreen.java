/*
 * Offers three buttons on a 176 by 166 panel. Each button sends a CustomtntButtonMessage with its
 * own id (0, 1 or 2) and the container's x, y, z to the server, then runs that message's
 * handleButtonAction locally with the same id and the player. Six labels are drawn down the left
 * side and the background is a single texture. Each button is stored in the menu's static guistate
 * map under "button:" plus its field name.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.CustomtntButtonMessage;
import net.mcreator.test.world.inventory.CustomtntMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomtntScreen extends AbstractContainerScreen<CustomtntMenu> {
	private static final HashMap<String, Object> guistate = CustomtntMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These three fields are null until m_7856_ builds them. Their ids 0, 1 and 2 follow their
	 * top-to-bottom order on the panel.
	 */
	Button button_20_lapis;
	Button button_64_coal;
	Button button_1_uranium;

	public CustomtntScreen(CustomtntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/customtnt.png");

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
		// The whole texture is drawn at the panel origin f_97735_, f_97736_, the same origin that
		// m_7856_ offsets every button from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here by returning true and is routed to m_6915_ on the client
			// player. Other keys go to the superclass.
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
		// The labels occupy the left column at x 3 to 5, beside buttons that start at x 71.
		// label_20_lapis_lazouli is at (20, 5), so it sits above label_tnt_rain at (4, 12) even
		// though it is listed second.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.customtnt.label_tnt_rain"), 4, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.customtnt.label_20_lapis_lazouli"), 20, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.customtnt.label_lightning"), 3, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.customtnt.label_tnt"), 4, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.customtnt.label_atomic"), 4, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.customtnt.label_tnt1"), 5, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the f_91068_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons share x offset 71, with tops at 7, 30 and 53. Each is 20 high, which
		// leaves a 3-pixel gap between rows, and the widths differ (66, 61, 72). A press sends its
		// id before running the local handler with that id.
		button_20_lapis = new Button(this.f_97735_ + 71, this.f_97736_ + 7, 66, 20, Component.m_237115_("gui.test.customtnt.button_20_lapis"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CustomtntButtonMessage(0, x, y, z));
			CustomtntButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_20_lapis", button_20_lapis);
		this.m_142416_(button_20_lapis);
		// For example, pressing this button sends CustomtntButtonMessage(1, x, y, z), where x, y,
		// z are the values copied from the menu in the constructor.
		button_64_coal = new Button(this.f_97735_ + 71, this.f_97736_ + 30, 61, 20, Component.m_237115_("gui.test.customtnt.button_64_coal"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CustomtntButtonMessage(1, x, y, z));
			CustomtntButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_64_coal", button_64_coal);
		this.m_142416_(button_64_coal);
		// The bottom row, id 2, runs from y 53 to 73 and is the widest of the three, ending at x
		// 143.
		button_1_uranium = new Button(this.f_97735_ + 71, this.f_97736_ + 53, 72, 20, Component.m_237115_("gui.test.customtnt.button_1_uranium"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CustomtntButtonMessage(2, x, y, z));
			CustomtntButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Each put overwrites the previous entry for its key whenever m_7856_ runs again, so the
		// map holds the most recently built button.
		guistate.put("button:button_1_uranium", button_1_uranium);
		this.m_142416_(button_1_uranium);
	}
}
