/*
 * Client-side panel for BiomeMenu: the constructor copies the menu's x, y, z and player, m_7286_
 * paints a 176 by 166 texture, m_7027_ prints six fixed text lines and m_7856_ places one button.
 * Clicking it sends a BiomeButtonMessage with id 0 and the stored x, y, z to the server and also
 * runs handleButtonAction locally with the same values. m_7856_ sets a flag on f_91068_ to true
 * and m_7379_ sets it back to false, so those two calls form a pair.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BiomeButtonMessage;
import net.mcreator.test.world.inventory.BiomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiomeScreen extends AbstractContainerScreen<BiomeMenu> {
	/**
	 * Same map object as BiomeMenu.guistate, shared by every screen instance; m_7856_ stores the
	 * button under a fixed key, so each new screen replaces the previous entry.
	 */
	private final static HashMap<String, Object> guistate = BiomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click_when_you_are_done;

	public BiomeScreen(BiomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both drawn size and texture size, so they must match the real
		// size of biome.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/biome.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it, so whatever m_7025_ draws
		// lands on top.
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
		// Escape is consumed here and never reaches super; every other key falls through to the
		// inherited handler.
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
		// Lines sit about ten units apart, from y 2 down to y 52, and all share the color value
		// -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.biome.label_task_1"), 64, 2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.biome.label_now_you_should_find_the"), 5, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.biome.label_forest"), 5, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.biome.label_reward_will_be_5_soul_coal"), 5, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.biome.label_when_you_obtain_10_you_can"), 6, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.biome.label_nether_shape_portal"), 6, 52, -12829636);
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
		// Placed from the same origin as the background: 13 + 144 = 157, leaving 19 units to the
		// right edge of the 176-wide panel.
		button_click_when_you_are_done = new Button(this.f_97735_ + 13, this.f_97736_ + 72, 144, 20, Component.m_237115_("gui.test.biome.button_click_when_you_are_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BiomeButtonMessage(0, x, y, z));
			BiomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_click_when_you_are_done", button_click_when_you_are_done);
		this.m_142416_(button_click_when_you_are_done);
	}
}
