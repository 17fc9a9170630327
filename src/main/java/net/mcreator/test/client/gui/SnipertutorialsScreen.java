/*
 * Displays a 500 by 500 panel built from two textures: snipertutorials.png covering the panel and
 * snipergui.png drawn over it, with no interactive widgets. The menu passed in supplies the world,
 * coordinates and player that are copied into final fields. guistate aliases the
 * SnipertutorialsMenu static map. The client's f_91068_ has m_90926_ turned on in m_7856_ and off
 * in m_7379_. Escape is consumed in m_7933_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.SnipertutorialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnipertutorialsScreen extends AbstractContainerScreen<SnipertutorialsMenu> {
	private static final HashMap<String, Object> guistate = SnipertutorialsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SnipertutorialsScreen(SnipertutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 500 square. Because m_7286_ passes these same fields as both the drawn size
		// and the texture size, the background always covers exactly the panel area.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/snipertutorials.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ precedes the superclass render and m_7025_ follows it, giving m_7025_ the
		// topmost layer.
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
		// The background is drawn before the overlay, so the overlay ends up in front of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/snipergui.png"));
		// The overlay starts at (169, 130) from the panel corner; with the corner at (0, 0) it
		// spans to (502, 364). The drawn size matches the 333 by 234 texture size, so the image is
		// not cropped.
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 130, 0, 0, 333, 234, 333, 234);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape, m_6915_ is called on the client's f_91074_ and true stops the key from
		// reaching super. All other keys use the inherited handling.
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
		// This pairs with m_7856_, switching the m_90926_ flag back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
