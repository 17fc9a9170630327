/*
 * Shows a 500 by 500 panel: shotguntutorials.png fills the whole panel and shotgun.png is drawn
 * over it, with no widgets or labels. The constructor copies the world, position and player from
 * the ShotguntutorialsMenu. guistate points at that menu class's static map. The m_90926_ flag on
 * the client's f_91068_ is set to true in m_7856_ and back to false in m_7379_. Escape is
 * intercepted in m_7933_ rather than left to the superclass.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.ShotguntutorialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShotguntutorialsScreen extends AbstractContainerScreen<ShotguntutorialsMenu> {
	private static final HashMap<String, Object> guistate = ShotguntutorialsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShotguntutorialsScreen(ShotguntutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields serve as the background's drawn size and its texture size in
		// m_7286_, so changing them stretches the whole image to the new dimensions.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/shotguntutorials.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This order layers the drawing: m_7333_ first, then the superclass render, and m_7025_
		// last and on top.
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
		// This is drawn before the overlay, so the overlay covers it wherever the two overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/shotgun.png"));
		// The overlay sits 76 right and 129 down from the panel corner; a corner at (20, 10) gives
		// (96, 139). Width and height match the stated texture size of 532 by 175, so the full
		// image is drawn without cropping.
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 129, 0, 0, 532, 175, 532, 175);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after m_6915_ is called on the client's f_91074_, so the superclass
		// does not see it. Other keys fall through to super.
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
		// This undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
