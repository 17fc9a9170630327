/*
 * Client screen for RPGtutorialsMenu that has no buttons or labels and only draws images. It draws
 * a 500×500 panel texture and then a 528×189 image on top of it. Like the Pg screens, it consumes
 * Escape, switches a setting of f_91068_ on in m_7856_ and off in m_7379_, and copies the position
 * and player from the menu. Unlike them, it overrides m_7043_ to return true.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.RPGtutorialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RPGtutorialsScreen extends AbstractContainerScreen<RPGtutorialsMenu> {
	private final static HashMap<String, Object> guistate = RPGtutorialsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RPGtutorialsScreen(RPGtutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height are 500, and the background draw uses them as both drawn size and
		// texture size.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * Always returns true. The Pg screens do not override this and keep the superclass result.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/rp_gtutorials.png");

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
		// This second image is bound and drawn after the panel, so it appears over it. It is
		// placed at offset (94, 128) from the panel origin and drawn with 528×189 as both its size
		// and its texture size.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/rpg.png"));
		m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 128, 0, 0, 528, 189, 528, 189);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape runs the call on f_96541_.f_91074_ and returns true, so the superclass never
		// handles it.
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
		// Turned off again in m_7379_. Because no buttons are created, nothing is written to
		// guistate.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
