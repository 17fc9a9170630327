/*
 * Shows a 176 by 166 completion panel with five text lines and two buttons side by side. The
 * constructor copies world, x, y, z and player from DonefinaltaskMenu. Each button press sends a
 * DonefinaltaskButtonMessage carrying its id and that position to the server, then calls
 * handleButtonAction locally with the player. Both buttons are stored in the menu's static
 * guistate map. A flag on f_91068_ is set to true in m_7856_ and reset to false in m_7379_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.DonefinaltaskButtonMessage;
import net.mcreator.test.world.inventory.DonefinaltaskMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DonefinaltaskScreen extends AbstractContainerScreen<DonefinaltaskMenu> {
	private static final HashMap<String, Object> guistate = DonefinaltaskMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both fields are assigned in m_7856_. Their ids come from construction order, so
	 * button_credits is 0 and button_back is 1, even though back is drawn on the left.
	 */
	Button button_credits;
	Button button_back;

	public DonefinaltaskScreen(DonefinaltaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/donefinaltask.png");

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
		// The background is drawn at the panel origin, with its full texture mapped onto the 176
		// by 166 area set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape returns true so it goes no further, and it calls m_6915_ on the client
			// player. Every other key reaches super.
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
		// The first line uses its own colour constant and starts at x 49. The remaining four lines
		// start at x 3 or 4 and step down about 10 to 11 pixels, from y 20 to 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.donefinaltask.label_congratulations"), 49, 8, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.donefinaltask.label_you_finished_all_the_tasks_in"), 3, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.donefinaltask.label_this_mod"), 4, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.donefinaltask.label_if_you_want_you_can_donate_me"), 4, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.donefinaltask.label_in_curseforge"), 4, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverts the flag set by m_7856_, using the static Minecraft.m_91087_() to reach the
		// client.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit on row y 138 and end at y 158, inside the 166-high panel. Credits spans
		// x 92 to 153, and back, built next, spans x 22 to 68.
		button_credits = new Button(this.f_97735_ + 92, this.f_97736_ + 138, 61, 20, Component.m_237115_("gui.test.donefinaltask.button_credits"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new DonefinaltaskButtonMessage(0, x, y, z));
			DonefinaltaskButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_credits", button_credits);
		this.m_142416_(button_credits);
		// Because of construction order this button sends id 1. For example, a press sends
		// DonefinaltaskButtonMessage(1, x, y, z) and then runs handleButtonAction(entity, 1, x, y,
		// z).
		button_back = new Button(this.f_97735_ + 22, this.f_97736_ + 138, 46, 20, Component.m_237115_("gui.test.donefinaltask.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new DonefinaltaskButtonMessage(1, x, y, z));
			DonefinaltaskButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		// The button is registered with the screen only after it is stored in guistate, and that
		// put replaces any entry left by an earlier m_7856_ call.
		this.m_142416_(button_back);
	}
}
