/*
 * Client screen for a CelestiumtutorialMenu on a 176 by 166 area that draws a background, a second
 * image, three translated labels and one back button. Pressing the button sends
 * CelestiumtutorialButtonMessage with index 0 and the menu's x, y, z to the server. It then runs
 * handleButtonAction locally with the same values. The button is registered with the screen and
 * stored in the static guistate map shared with CelestiumtutorialMenu. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.CelestiumtutorialButtonMessage;
import net.mcreator.test.world.inventory.CelestiumtutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CelestiumtutorialScreen extends AbstractContainerScreen<CelestiumtutorialMenu> {
	private static final HashMap<String, Object> guistate = CelestiumtutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CelestiumtutorialScreen(CelestiumtutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/celestiumtutorial.png");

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
		// Rebinds index 0 to a second texture after the background draw, so the next draw uses it.
		// At offset (36, 47) and 97 by 81 in size, the image ends at (133, 128), inside the 176 by
		// 166 area.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/celetsium.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 47, 0, 0, 97, 81, 97, 81);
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
		// Three labels, first at x 61 and then at x 7, stepping down through y 7, 20 and 32. All
		// use color value -12829636 and sit above the image, which starts at y 47.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.celestiumtutorial.label_celestium"), 61, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.celestiumtutorial.label_generation_4060"), 7, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.celestiumtutorial.label_big_red_forest"), 7, 32, -12829636);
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
		// At offset (61, 139) with height 20 the button ends at y 159, below the image. As the
		// only button, its index 0 is the only value this screen sends.
		this.button_back = new Button(this.f_97735_ + 61, this.f_97736_ + 139, 46, 20, Component.m_237115_("gui.test.celestiumtutorial.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CelestiumtutorialButtonMessage(0, x, y, z));
			CelestiumtutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
