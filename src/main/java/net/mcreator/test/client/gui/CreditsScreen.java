/*
 * Shows a wide 350 by 200 credits panel with a second image inset into it, one heading label and a
 * single back button. The constructor copies world, position and player from CreditsMenu. m_7856_
 * builds the button, whose press sends a CreditsButtonMessage with id 0 and x, y, z to the server
 * and also calls the same handler on the client. The button is recorded in the menu's static
 * guistate map under "button:button_back".
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.CreditsButtonMessage;
import net.mcreator.test.world.inventory.CreditsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> {
	private static final HashMap<String, Object> guistate = CreditsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this size as both the drawn size and the texture size for credits.png, so
		// the whole image covers exactly this area.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/credits.png");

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
		// The second texture is drawn after the background, so it sits on top. It is 292 by 135 at
		// offset (30, 28) and ends at (322, 163), which leaves 28 pixels on its right and keeps
		// the back button's row at y 169 clear below it.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/credits2.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 28, 0, 0, 292, 135, 292, 135);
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
		// The heading sits at x 157 of the 350-wide panel and uses a different colour constant
		// from the labels on the other screens.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.credits.label_credits"), 157, 8, -16777012);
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
		// The callback first sends id 0 with the stored x, y, z to the server, then calls
		// handleButtonAction directly with the client's player, so the handler is also invoked on
		// this side. The 46 by 20 button at (146, 169) ends at y 189, inside the 200-high panel.
		button_back = new Button(this.f_97735_ + 146, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.test.credits.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CreditsButtonMessage(0, x, y, z));
			CreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button stored under this key, so after each m_7856_ call the
		// map holds the newest instance. m_142416_ then registers that button with the screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
