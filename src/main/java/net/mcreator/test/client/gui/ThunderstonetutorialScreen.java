/*
 * Shows the ThunderstonetutorialMenu screen: a background with an ore image, five keyed text lines
 * and one back button. The constructor keeps the menu's x, y, z and player. The button lambda made
 * in m_7856_ sends them to the server in a ThunderstonetutorialButtonMessage with id 0 and also
 * passes them to the local handleButtonAction. Apart from names and translation keys, it mirrors
 * ThunderstonepayinfoScreen.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ThunderstonetutorialButtonMessage;
import net.mcreator.test.world.inventory.ThunderstonetutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderstonetutorialScreen extends AbstractContainerScreen<ThunderstonetutorialMenu> {
	/**
	 * Aliases the static map in ThunderstonetutorialMenu; the back button is recorded there.
	 */
	private final static HashMap<String, Object> guistate = ThunderstonetutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ThunderstonetutorialScreen(ThunderstonetutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 166 becomes the pair passed twice to m_93133_ for the background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/thunderstonetutorial.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Later output draws over earlier output, so the order m_7333_, super, m_7025_ must be
		// kept.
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
		// Built on each call rather than cached like texture. The image is placed at 44, 62 with a
		// size of 87 by 79, so it ends at y 141, just above the back button.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/ore.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 62, 0, 0, 87, 79, 87, 79);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed by returning true, so super never handles it.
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
		// The label y values run 6, 17, 30, 42 and 53, all above the image at 62, and none is
		// shifted by f_97735_/f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonetutorial.label_thundestone"), 60, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonetutorial.label_you_can_find_this_ore_in_the"), 3, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonetutorial.label_word"), 3, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonetutorial.label_3090"), 4, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonetutorial.label_pickaxe_or_better"), 3, 53, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x 60 to 106 and y 142 to 162, which stays under the 166 set as f_97727_. Id 0 is
		// both sent to the server and handled locally.
		button_back = new Button(this.f_97735_ + 60, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.test.thunderstonetutorial.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstonetutorialButtonMessage(0, x, y, z));
			ThunderstonetutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaced with the fresh Button on each m_7856_ run.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
