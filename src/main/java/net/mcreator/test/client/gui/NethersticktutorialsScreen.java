/*
 * Shows a tutorial panel made of two images and nothing else: no buttons are added, and the label
 * method draws nothing. The constructor copies the world, the block position and the player from
 * the menu. It also fixes the panel size at 500 by 500, which m_7286_ then uses both as the drawn
 * area and as the texture's dimensions. Escape is handled before the superclass sees it. m_7856_
 * sets a flag on f_91068_ to true and m_7379_ sets it back to false, so the setting lasts only
 * while the screen is up.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.NethersticktutorialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NethersticktutorialsScreen extends AbstractContainerScreen<NethersticktutorialsMenu> {
/**
 * Static and taken from NethersticktutorialsMenu, so one map is shared by every instance of this
 * screen; nothing in this class writes to it.
 */
private final static HashMap<String, Object> guistate = NethersticktutorialsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public NethersticktutorialsScreen(NethersticktutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed twice to the first m_93133_ call in m_7286_, as the region and as
		// the texture size, so the whole 500 by 500 image is drawn from u 0, v 0.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Static, so this location is built once and shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/nethersticktutorials.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/netherstick2.png"));
		// The second image starts 93 and 130 pixels from the panel's offsets and covers 516 by
		// 218, so it reaches x offset 609 and y offset 348.
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 130, 0, 0, 516, 218, 516, 218);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape stops super.m_7933_ from also acting on it; every other key
		// falls through to the superclass.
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

	/**
	 * Left empty, so nothing is drawn in the label pass and the superclass version is not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on when the screen is set up; m_7379_ turns it off again, so the two calls must
		// stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
