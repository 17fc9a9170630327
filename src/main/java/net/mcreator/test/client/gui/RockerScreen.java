/*
 * Client screen for RockerMenu that shows only images, with no buttons or labels. It draws a
 * 500×500 panel texture and then a 491×205 image over it. The position and player are copied from
 * the menu, Escape is consumed, and a setting of f_91068_ is switched on in m_7856_ and off in
 * m_7379_. m_7043_ is overridden to return true.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.RockerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RockerScreen extends AbstractContainerScreen<RockerMenu> {
	private final static HashMap<String, Object> guistate = RockerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RockerScreen(RockerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 500 by 500, used for both the draw size and the texture size of the
		// background.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * Returns true unconditionally, matching RPGtutorialsScreen.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/rocker.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// Drawn after the panel so it lies on top. It is placed at offset (140, 124) from the
		// panel origin and drawn with 491×205 given as both region and texture size.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/rocket.png"));
		m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 124, 0, 0, 491, 205, 491, 205);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only Escape is intercepted, and returning true keeps the superclass from acting on it.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7379_. No buttons are added, so guistate stays
		// untouched.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
