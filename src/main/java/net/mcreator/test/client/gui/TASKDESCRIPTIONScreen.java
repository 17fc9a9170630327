/*
 * Shows a 350 by 200 panel made of taskdescription.png, task2.png drawn over it, and one back
 * button. The world, position and player are copied from the TASKDESCRIPTIONMenu when the screen
 * is built. The button's click handler later uses those copied values. The button is created on
 * each m_7856_ call and registered both with m_142416_ and in the static guistate map that the
 * menu class also holds. m_7856_ sets the m_90926_ flag on the client's f_91068_ to true and
 * m_7379_ clears it.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.TASKDESCRIPTIONButtonMessage;
import net.mcreator.test.world.inventory.TASKDESCRIPTIONMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TASKDESCRIPTIONScreen extends AbstractContainerScreen<TASKDESCRIPTIONMenu> {
	private static final HashMap<String, Object> guistate = TASKDESCRIPTIONMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is reassigned on every m_7856_ call, so it refers only to the most recently built
	 * button.
	 */
	Button button_back;

	public TASKDESCRIPTIONScreen(TASKDESCRIPTIONMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 350 by 200, unlike the 500 square tutorial screens. The button offset in
		// m_7856_ keeps the button inside these bounds.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/taskdescription.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order is m_7333_, then the superclass render, then m_7025_, so m_7025_ draws above
		// the panel and the button.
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
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/task2.png"));
		// Offset (53, 8) plus the 245 by 184 size puts the image's far corner at (298, 192),
		// inside the 350 by 200 panel.
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 8, 0, 0, 245, 184, 245, 184);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on the client's f_91074_ and returns true, so the superclass
			// never handles it. Other keys go to super.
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
		// This resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (293, 172) and measures 46 by 20, so it ends at (339, 192)
		// inside the panel. Its position comes from f_97735_ and f_97736_ as they are during this
		// call, so each rebuild uses the current corner.
		button_back = new Button(this.f_97735_ + 293, this.f_97736_ + 172, 46, 20, Component.m_237115_("gui.test.taskdescription.button_back"), e -> {
			// A click first sends a TASKDESCRIPTIONButtonMessage with button id 0 and the stored
			// x, y, z through TestMod.PACKET_HANDLER. It then calls handleButtonAction with the
			// same values on this side as well.
			TestMod.PACKET_HANDLER.sendToServer(new TASKDESCRIPTIONButtonMessage(0, x, y, z));
			TASKDESCRIPTIONButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier entry under this key, so the shared map only ever holds the
		// newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
