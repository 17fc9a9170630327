/*
 * Draws a fixed 500 by 500 panel of two images: shotgunammotutorials.png stretched over the whole
 * panel, with shotgunamm.png drawn on top of it. The screen has no buttons or text. Its world,
 * position and player fields are copied from the ShotgunammotutorialsMenu it is built with.
 * guistate refers to the same static map that the menu class holds. m_7856_ sets the m_90926_ flag
 * on the client's f_91068_ to true and m_7379_ sets it back to false, so the two overrides have to
 * stay paired.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.ShotgunammotutorialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShotgunammotutorialsScreen extends AbstractContainerScreen<ShotgunammotutorialsMenu> {
	private static final HashMap<String, Object> guistate = ShotgunammotutorialsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShotgunammotutorialsScreen(ShotgunammotutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel dimensions are 500. m_7286_ reads these fields again as the drawn size and as
		// the texture size of the background, so the whole background image is mapped onto
		// whatever size they hold.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/shotgunammotutorials.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ runs after it, so whatever m_7025_
		// draws appears above everything the superclass draws.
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
		// The background is drawn first, which leaves the second image on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/shotgunamm.png"));
		// The offset (74, 123) is measured from the panel corner, so a corner at (100, 50) puts
		// the image at (174, 173). Its drawn size equals its texture size, so the entire image
		// appears at its own size.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 123, 0, 0, 539, 219, 539, 219);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on the client's f_91074_ and returning true,
		// so the superclass never receives that key. Every other key goes to the default handling.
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
		// This clears the flag that m_7856_ sets to true when the screen starts.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
