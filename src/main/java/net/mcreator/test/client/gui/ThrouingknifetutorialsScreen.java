/*
 * Shows a fixed-image screen for a ThrouingknifetutorialsMenu. The constructor copies the menu's
 * position and player and sets f_97726_ and f_97727_ to 500. m_6305_ draws in three ordered steps,
 * and m_7286_ layers two textures at offsets from f_97735_ and f_97736_. The screen has no buttons
 * and m_7027_ draws nothing, so Escape in m_7933_ is its only input handling of its own. m_7856_
 * and m_7379_ set the f_91068_ flag to true and then to false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.ThrouingknifetutorialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThrouingknifetutorialsScreen extends AbstractContainerScreen<ThrouingknifetutorialsMenu> {
	/**
	 * Aliases the static map owned by ThrouingknifetutorialsMenu rather than holding a map of its
	 * own.
	 */
	private final static HashMap<String, Object> guistate = ThrouingknifetutorialsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThrouingknifetutorialsScreen(ThrouingknifetutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 500 values feed m_7286_, where each is passed twice to m_93133_ for the first
		// texture.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/throuingknifetutorials.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later output lands over earlier output, so m_7333_ must go first and m_7025_ last.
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
		// Unlike texture, this location is built anew on every call. The image is placed 32 and 93
		// units in from f_97735_ and f_97736_ at a size of 490 by 251.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/throuing_knife.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 93, 0, 0, 490, 251, 490, 251);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so super.m_7933_ never sees it; every other
		// key passes through to super.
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
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
