/*
 * Client screen for a CoalandredstoneMenu on a 176 by 166 area that draws one background texture,
 * six translated labels and a single done button. Pressing the button sends
 * CoalandredstoneButtonMessage with index 0 and the coordinates copied from the menu to the server
 * through TestMod.PACKET_HANDLER. It then calls handleButtonAction on the client with the same
 * arguments. The button is also put into guistate, the static map owned by CoalandredstoneMenu.
 * The f_91068_.m_90926_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.CoalandredstoneButtonMessage;
import net.mcreator.test.world.inventory.CoalandredstoneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalandredstoneScreen extends AbstractContainerScreen<CoalandredstoneMenu> {
	private static final HashMap<String, Object> guistate = CoalandredstoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_done;

	public CoalandredstoneScreen(CoalandredstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/coalandredstone.png");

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
		// A single draw of the whole background, with 176 and 166 passed as both the drawn area
		// and the texture size.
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
		// A title at (60, 4), then three text lines at x 4 stepping 10 pixels from y 12 to 32.
		// Below them are two captions on one row, at y 45 and 46 with x 23 and 83. All share color
		// value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.coalandredstone.label_task_4"), 60, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.coalandredstone.label_now_you_need_to_find_20_coal"), 4, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.coalandredstone.label_and_10_redstone_to_take_the"), 4, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.coalandredstone.label_other_half_of_the_portal"), 4, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.coalandredstone.label_coal"), 23, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.coalandredstone.label_redstone"), 83, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Gets the client through Minecraft.m_91087_() rather than through f_96541_ as m_7856_
		// does, then clears the flag that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at (91, 59) and sized 46 by 20, so it covers x 91 to 137 and y 59 to 79, just
		// below the caption row.
		this.button_done = new Button(this.f_97735_ + 91, this.f_97736_ + 59, 46, 20, Component.m_237115_("gui.test.coalandredstone.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CoalandredstoneButtonMessage(0, x, y, z));
			CoalandredstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_done", this.button_done);
		this.m_142416_(this.button_done);
	}
}
