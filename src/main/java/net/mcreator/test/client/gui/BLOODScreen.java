/*
 * Shows only a picture for BLOODMenu, with no buttons and no labels. The constructor copies the
 * menu's world, x, y, z and player and sets a 176 by 166 size. m_7286_ draws a single 960 by 540
 * image shifted up and to the left of f_97735_, f_97736_. Escape is consumed in m_7933_, and
 * m_7856_ and m_7379_ set the f_91068_ flag to true and false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.BLOODMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BLOODScreen extends AbstractContainerScreen<BLOODMenu> {
	/**
	 * Holds the same static map object as BLOODMenu.guistate; nothing in this class reads it or
	 * writes to it.
	 */
	private final static HashMap<String, Object> guistate = BLOODMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BLOODScreen(BLOODMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These are set to 176 by 166, but m_7286_ uses its own fixed size instead of them.
		this.f_97727_ = 166;
	}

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
		// The path is written inline, so a new ResourceLocation is made on every draw call.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/--pngtree--suspended_blood_border_7523292.png"));
		// The image starts 163 left and 78 above f_97735_, f_97736_. At 960 by 540 it reaches 797
		// right and 462 down of that point, far past the 176 by 166 set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 163, this.f_97736_ - 78, 0, 0, 960, 540, 960, 540);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from super.m_7933_; all other keys fall through to it.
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
