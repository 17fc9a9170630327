/*
 * Client screen for Es1Menu that shows a background, two images stacked on it, one translated
 * title and two buttons. It copies world, position and player from the menu. In m_7856_ it creates
 * buttons whose handlers send an Es1ButtonMessage with index 0 or 1 and the position to the
 * server, then call Es1ButtonMessage.handleButtonAction on the client. Both buttons are recorded
 * in Es1Menu's static guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Es1ButtonMessage;
import net.mcreator.test.world.inventory.Es1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Es1Screen extends AbstractContainerScreen<Es1Menu> {
	private final static HashMap<String, Object> guistate = Es1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_empty;

	public Es1Screen(Es1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176 × 166. The buttons sit at y offset 142 with height 20, so they end at
		// 162, inside the 166 height.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/es_1.png");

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
		// Slot 0 is rebound before each of the three draws, so each m_93133_ call uses the image
		// bound just before it.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call. The two images sit at offsets (34, 9)
		// sized 105 × 61 and (35, 71) sized 105 × 91, so the second starts at y 71, just after the
		// first ends at 9 + 61 = 70.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/elitepage1.png"));
		m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 9, 0, 0, 105, 61, 105, 61);
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/elitepage2.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 71, 0, 0, 105, 91, 105, 91);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here with true; other keys fall through to the superclass.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.es_1.label_elite_shop"), 57, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is next and index 1 is empty; in the message, the number is all that tells them
		// apart.
		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.test.es_1.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Es1ButtonMessage(0, x, y, z));
			Es1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any entry stored under this key by an earlier instance, since the map is
		// static.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_empty = new Button(this.f_97735_ + 1, this.f_97736_ + 142, 35, 20, Component.m_237115_("gui.test.es_1.button_empty"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Es1ButtonMessage(1, x, y, z));
			Es1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
