/*
 * Client screen for a CodelinerecipeMenu that shows a background and one larger image on a 450 by
 * 400 area, with no labels or buttons. It copies the menu's world, coordinates and entity at
 * construction, and m_7043_ returns true. Escape calls m_6915_ on f_96541_.f_91074_ and is
 * consumed; the f_91068_.m_90926_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.CodelinerecipeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodelinerecipeScreen extends AbstractContainerScreen<CodelinerecipeMenu> {
	private static final HashMap<String, Object> guistate = CodelinerecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CodelinerecipeScreen(CodelinerecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 450 and 400 are reused by m_7286_ as both the drawn area and the texture size
		// of the background.
		this.f_97726_ = 450;
		this.f_97727_ = 400;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/codelinerecipe.png");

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
		// Bound after the background draw so it lands on top. Drawn at offset (115, 75) with size
		// 267 by 246, it ends at (382, 321), inside the 450 by 400 area.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/code.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 75, 0, 0, 267, 246, 267, 246);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
