/*
 * Shows the ThunderstonetradesMenu screen: a background, three keyed text lines and three buttons,
 * each reporting its click by id. m_7856_ builds the buttons with ids 0, 1 and 2. Each lambda
 * sends a ThunderstonetradesButtonMessage carrying the menu's x, y, z to the server and also calls
 * handleButtonAction locally with the captured player. The buttons are also stored under their
 * names in the menu's static guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ThunderstonetradesButtonMessage;
import net.mcreator.test.world.inventory.ThunderstonetradesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderstonetradesScreen extends AbstractContainerScreen<ThunderstonetradesMenu> {
	/**
	 * Aliases the static map in ThunderstonetradesMenu, so the puts in m_7856_ go into that shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = ThunderstonetradesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1_brims;
	Button button_celestium;
	Button button_back;

	public ThunderstonetradesScreen(ThunderstonetradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Passed twice to m_93133_ in m_7286_ as the 176 by 166 background pair.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/thunderstonetrades.png");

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
			// Consumes Escape and returns true; all other keys go to super.m_7933_.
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
		// Labels use coordinates without the f_97735_/f_97736_ offset. label_4 at y 22 and label_5
		// at y 46 line up beside the buttons at 19 and 41, and they start at x 6, left of the
		// buttons at 35.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonetrades.label_trades"), 72, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonetrades.label_4"), 6, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonetrades.label_5"), 6, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is the only value the handler receives to tell this button apart, so the ids must
		// stay in step with what handleButtonAction expects. The button spans 35 to 96
		// horizontally.
		button_1_brims = new Button(this.f_97735_ + 35, this.f_97736_ + 19, 61, 20, Component.m_237115_("gui.test.thunderstonetrades.button_1_brims"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstonetradesButtonMessage(0, x, y, z));
			ThunderstonetradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_1_brims", button_1_brims);
		this.m_142416_(button_1_brims);
		// Id 1; at a width of 72 this button is wider than button_1_brims and reaches x 107.
		button_celestium = new Button(this.f_97735_ + 35, this.f_97736_ + 41, 72, 20, Component.m_237115_("gui.test.thunderstonetrades.button_celestium"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstonetradesButtonMessage(1, x, y, z));
			ThunderstonetradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_celestium", button_celestium);
		this.m_142416_(button_celestium);
		// Id 2 comes from this literal, not from the order of creation, so reordering the blocks
		// would not change which id a button sends.
		button_back = new Button(this.f_97735_ + 8, this.f_97736_ + 62, 46, 20, Component.m_237115_("gui.test.thunderstonetrades.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstonetradesButtonMessage(2, x, y, z));
			ThunderstonetradesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Each m_7856_ run overwrites this key with the new Button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
