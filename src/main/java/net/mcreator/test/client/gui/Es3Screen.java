/*
 * Client screen for Es3Menu that draws a background, one image and a translated title, with a
 * single back button. World, position and player are copied from the menu. The button's handler
 * sends an Es3ButtonMessage with index 0 and the position to the server, then calls
 * Es3ButtonMessage.handleButtonAction on the client. The button is stored in Es3Menu's static
 * guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Es3ButtonMessage;
import net.mcreator.test.world.inventory.Es3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Es3Screen extends AbstractContainerScreen<Es3Menu> {
	private final static HashMap<String, Object> guistate = Es3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Es3Screen(Es3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/es_3.png");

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
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 84 × 110 image at offset (48, 19) ends at y 129, above the back button at 142.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/elitepage4.png"));
		m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 19, 0, 0, 84, 110, 84, 110);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true; other keys go to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.es_3.label_elite_shop"), 57, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This is the only button on the screen, so back takes index 0 of Es3ButtonMessage. It
		// sits at panel offset (3, 142) and is 46 × 20.
		button_back = new Button(this.f_97735_ + 3, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.test.es_3.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Es3ButtonMessage(0, x, y, z));
			Es3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Shared static map, so this key is overwritten each time the screen opens.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
