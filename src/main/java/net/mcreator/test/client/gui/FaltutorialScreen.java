/*
 * Client screen for FaltutorialMenu that only draws images: it has no buttons, no labels and puts
 * nothing in guistate. It copies world, position and player from the menu and uses a 450 × 400
 * panel. In m_7286_ it draws the fal image after the background. m_7856_ and m_7379_ make the same
 * paired m_90926_ calls as the shop screens.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.FaltutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FaltutorialScreen extends AbstractContainerScreen<FaltutorialMenu> {
	private final static HashMap<String, Object> guistate = FaltutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FaltutorialScreen(FaltutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 450 × 400 is passed to the background draw as both drawn size and texture size.
		this.f_97726_ = 450;
		this.f_97727_ = 400;
	}

	/**
	 * Returns a constant true in place of the superclass answer.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/faltutorial.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot 0 is rebound before the second draw. fal.png is drawn 469 × 191 at offset (112,
		// 76), with its source size equal to its drawn size.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/fal.png"));
		m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 76, 0, 0, 469, 191, 469, 191);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here; other keys reach the superclass.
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
	 * The empty body replaces the superclass version, so no text is drawn.
	 */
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
