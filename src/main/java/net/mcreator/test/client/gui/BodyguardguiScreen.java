/*
 * Client-side panel for BodyguardguiMenu that paints bodyguardgui.png at 176 by 166, prints two
 * text lines and offers two buttons. Each button sends a BodyguardguiButtonMessage to the server
 * and runs handleButtonAction locally with the same arguments; only the id differs, 0 for the hire
 * button and 1 for the back button. The flag on f_91068_ is set true in m_7856_ and false in
 * m_7379_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BodyguardguiButtonMessage;
import net.mcreator.test.world.inventory.BodyguardguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BodyguardguiScreen extends AbstractContainerScreen<BodyguardguiMenu> {
	/**
	 * Shared static map taken from BodyguardguiMenu; both buttons are stored in it under "button:"
	 * keys on every m_7856_ call, overwriting earlier entries.
	 */
	private final static HashMap<String, Object> guistate = BodyguardguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hire;
	Button button_back;

	public BodyguardguiScreen(BodyguardguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the texture size, so the image file must have these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/bodyguardgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ comes last, after super, so its output is drawn over the container contents.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for escape without calling super, so the inherited escape handling never
		// runs here.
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
		// Coordinates are fixed; the price line at y 30 shares the row band of the buttons, which
		// span y 25 to 45.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.bodyguardgui.label_hire_a_bodyguard"), 43, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.bodyguardgui.label_64_gold"), 7, 30, -12829636);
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
		// Hire spans x 71 to 117 and back spans 122 to 168, leaving a 5-unit gap between them and
		// 8 units to the panel's 176 edge.
		button_hire = new Button(this.f_97735_ + 71, this.f_97736_ + 25, 46, 20, Component.m_237115_("gui.test.bodyguardgui.button_hire"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BodyguardguiButtonMessage(0, x, y, z));
			BodyguardguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_hire", button_hire);
		this.m_142416_(button_hire);
		button_back = new Button(this.f_97735_ + 122, this.f_97736_ + 25, 46, 20, Component.m_237115_("gui.test.bodyguardgui.button_back"), e -> {
			// Id 1 is what distinguishes this button; the server message and the local
			// handleButtonAction call must carry the same id.
			TestMod.PACKET_HANDLER.sendToServer(new BodyguardguiButtonMessage(1, x, y, z));
			BodyguardguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
