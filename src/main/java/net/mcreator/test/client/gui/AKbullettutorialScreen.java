/*
 * Shows a fixed tutorial picture for AKbullettutorialMenu, with no buttons and no text. The
 * constructor copies the menu's world, x, y, z and player, and sets f_97726_ and f_97727_ to 500
 * and 400. m_7286_ draws a background image at that size and then a second image over it, while
 * m_7027_ draws nothing. Escape is consumed in m_7933_, and m_7856_ sets the f_91068_ flag to
 * true, which m_7379_ sets back to false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.AKbullettutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AKbullettutorialScreen extends AbstractContainerScreen<AKbullettutorialMenu> {
	/**
	 * Holds the same static map object as AKbullettutorialMenu.guistate, shared by both classes;
	 * this screen puts nothing in it.
	 */
	private final static HashMap<String, Object> guistate = AKbullettutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AKbullettutorialScreen(AKbullettutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		// This pair is also the size passed for the background draw in m_7286_.
		this.f_97727_ = 400;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/a_kbullettutorial.png");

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
		// The path is built here on every draw call, unlike the background, which is kept in the
		// static texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/akbullet.png"));
		// The image starts 68 right and 105 down from f_97735_, f_97736_. At 357 by 167 it ends at
		// 425 by 272, inside the 500 by 400 area.
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 105, 0, 0, 357, 167, 357, 167);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops Escape here, so super.m_7933_ only sees the other keys.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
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
