/*
 * Shows a fixed 176 by 166 panel with four text lines and no buttons, built on top of a
 * ContractstoenterdimentionMenu. The constructor copies the menu's world, x, y, z and player.
 * m_7286_ paints one background texture and m_7027_ draws the labels. Escape is turned into a call
 * on the client player's m_6915_. A flag on f_91068_ is set to true in m_7856_ and back to false
 * in m_7379_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.ContractstoenterdimentionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ContractstoenterdimentionScreen extends AbstractContainerScreen<ContractstoenterdimentionMenu> {
	/**
	 * This refers to the menu's static map, so every screen instance and the menu see the same
	 * entries; this class reads nothing from it and writes nothing to it.
	 */
	private static final HashMap<String, Object> guistate = ContractstoenterdimentionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ContractstoenterdimentionScreen(ContractstoenterdimentionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture's full size, so
		// the whole image is mapped one to one onto the 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/contractstoenterdimention.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so whatever the first
		// paints lies underneath and whatever the second paints lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Four arguments of 1 are set on RenderSystem and texture is bound to slot 0 before the
		// draw. The m_69478_ call here and m_69461_ at the end bracket the draw so that state is
		// switched back afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass handler never receives it.
		// Every other key code falls through to super.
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
		// Each label's text is a lookup key passed to Component.m_237115_. The heading is placed
		// at x 34, the other lines at x 2 or 3, stepping down from y 7 to 42.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.contractstoenterdimention.label_enter_big_red_forest"), 34, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.contractstoenterdimention.label_now_you_should_make_a_nether"), 3, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.contractstoenterdimention.label_shape_portal_with_soul_coal"), 2, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.contractstoenterdimention.label_and_open_it_with_melted_red_iron"), 2, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, reaching the client through the static
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
