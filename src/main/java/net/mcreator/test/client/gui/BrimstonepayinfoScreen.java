/*
 * Client-side panel for BrimstonepayinfoMenu that paints brimstonepayinfo.png, then a second
 * image, basimstone.png, inside it, prints five text lines and offers one button. The button sends
 * a BrimstonepayinfoButtonMessage with id 0 and the stored x, y, z to the server and runs
 * handleButtonAction locally with the player and the same values. m_7856_ sets a flag on f_91068_
 * to true; m_7379_ sets it back to false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BrimstonepayinfoButtonMessage;
import net.mcreator.test.world.inventory.BrimstonepayinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrimstonepayinfoScreen extends AbstractContainerScreen<BrimstonepayinfoMenu> {
	/**
	 * Points at BrimstonepayinfoMenu.guistate, a static map, so the button entry is shared and
	 * overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = BrimstonepayinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BrimstonepayinfoScreen(BrimstonepayinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at exactly this size, reading these fields as the texture
		// size too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/brimstonepayinfo.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The inherited pass sits between m_7333_ and m_7025_, so the latter's output is drawn
		// last.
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
		// The second texture is bound after the background is drawn, so it replaces slot 0 for the
		// next draw; the ResourceLocation is built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/basimstone.png"));
		// Image spans x 30 to 147 and y 45 to 143, ending exactly on the row where the button
		// starts.
		this.m_93133_(poseStack, this.f_97735_ + 30, this.f_97736_ + 45, 0, 0, 117, 98, 117, 98);
		// Runs after both draws; any extra image must be drawn before this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without reaching super.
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
		// Text lines run from y 1 to y 35 and stay above the image, which starts at y 45.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.brimstonepayinfo.label_brimstone"), 58, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.brimstonepayinfo.label_this_is_an_ore_that_can_me_found"), 6, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.brimstonepayinfo.label_in_big_red_forest_between"), 5, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.brimstonepayinfo.label_6464"), 5, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.brimstonepayinfo.label_iron_pickaxe_or_better"), 6, 35, -12829636);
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
		// Rows 143 to 163 leave 3 units to the bottom of the 166-high panel; x 60 to 111 of 176.
		button_back = new Button(this.f_97735_ + 60, this.f_97736_ + 143, 51, 20, Component.m_237115_("gui.test.brimstonepayinfo.button_back"), e -> {
			// The only id this screen sends is 0, used identically in the packet and the local
			// call.
			TestMod.PACKET_HANDLER.sendToServer(new BrimstonepayinfoButtonMessage(0, x, y, z));
			BrimstonepayinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
