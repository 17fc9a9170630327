/*
 * Renders a 500 by 500 panel that is only pictures: sniperammotutorials.png is stretched across it
 * and sniperbullet.png is layered on top. The world, block position and player are taken from the
 * SniperammotutorialsMenu when the screen is built. guistate is the menu class's static map,
 * shared rather than copied. m_7856_ enables the m_90926_ flag of the client's f_91068_ and
 * m_7379_ disables it again, so the two calls must stay paired.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.SniperammotutorialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SniperammotutorialsScreen extends AbstractContainerScreen<SniperammotutorialsMenu> {
	private static final HashMap<String, Object> guistate = SniperammotutorialsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SniperammotutorialsScreen(SniperammotutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are 500. m_7286_ reuses these values as the background's drawn size and
		// texture size, which maps the whole texture onto the panel whatever its values.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/sniperammotutorials.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the superclass render, and m_7025_ after it, so m_7025_'s output
		// lies over the rest.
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
		// The background goes down first so that the bullet image covers it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/sniperbullet.png"));
		// The image is placed at offset (118, 127), so with the panel corner at (50, 40) it starts
		// at (168, 167). Its size equals its 358 by 211 texture size, so the complete image is
		// shown.
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 127, 0, 0, 358, 211, 358, 211);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client's f_91074_ and reports the key as handled with true,
		// so super never runs for it. Any other key is passed on.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
