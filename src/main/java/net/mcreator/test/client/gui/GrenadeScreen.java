/*
 * Shows a 500 by 500 tutorial panel built from images only, with no text or buttons. m_7286_ draws
 * grenade.png as the full background and then again as a smaller picture. Escape is consumed in
 * m_7933_. m_7856_ and m_7379_ pass true and false to one f_91068_ method around the screen's
 * lifetime.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.GrenadeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrenadeScreen extends AbstractContainerScreen<GrenadeMenu> {
	private final static HashMap<String, Object> guistate = GrenadeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrenadeScreen(GrenadeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses this 500 by 500 pair for both area and texture size.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		// Constant true, as in the other tutorial screens.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/grenade.png");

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
		// The same grenade.png as texture is drawn a second time at 250 by 250 from offset 101,
		// 129. It covers panel x 101 to 351 and y 129 to 379.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/grenade.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 129, 0, 0, 250, 250, 250, 250);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching super.m_7933_.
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
		// Reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
