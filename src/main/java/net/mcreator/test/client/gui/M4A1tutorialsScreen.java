/*
 * Builds a 500 by 500 container screen for an M4A1tutorialsMenu with no buttons and no text.
 * m_7286_ draws a full-size png and then a second png at an offset from f_97735_ and f_97736_, and
 * m_7027_ does nothing. m_7043_ always returns true. m_7856_ sets m_90926_ to true and m_7379_
 * sets it to false, and guistate is the static map of M4A1tutorialsMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.M4A1tutorialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class M4A1tutorialsScreen extends AbstractContainerScreen<M4A1tutorialsMenu> {
	private final static HashMap<String, Object> guistate = M4A1tutorialsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public M4A1tutorialsScreen(M4A1tutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/m_4_a_1tutorials.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_, so the three calls must keep this
		// order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Both draws use slot 0 of m_157456_, so the second call replaces the first resource
		// before the second m_93133_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/m4a1.png"));
		// Offset 114,129 with size 503 by 236 reaches 617,365; the width of 503 alone exceeds the
		// 500 set in the constructor.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 129, 0, 0, 503, 236, 503, 236);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true here keeps Escape away from the superclass m_7933_.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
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
	}
}
