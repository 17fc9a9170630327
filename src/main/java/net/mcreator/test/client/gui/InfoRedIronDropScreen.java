/*
 * Shows a 176 by 166 container screen for an InfoRedIronDropMenu, made of two png resources drawn
 * in m_7286_, four lines of text from m_7027_, and one back button. The constructor copies the
 * menu's block position and player, and the button lambda reads them. That lambda sends an
 * InfoRedIronDropButtonMessage with id 0 to the server and also calls handleButtonAction directly.
 * The static guistate map is InfoRedIronDropMenu.guistate itself, so the button can be reached
 * from the menu class under "button:button_back".
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.InfoRedIronDropButtonMessage;
import net.mcreator.test.world.inventory.InfoRedIronDropMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoRedIronDropScreen extends AbstractContainerScreen<InfoRedIronDropMenu> {
	private final static HashMap<String, Object> guistate = InfoRedIronDropMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public InfoRedIronDropScreen(InfoRedIronDropMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/info_red_iron_drop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so the superclass output
		// comes between the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Both m_157456_ calls use slot 0, and each m_93133_ follows the call that names its png.
		// Each pair must stay in this order, or a region is drawn from the wrong resource.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/screenshot_2023-05-15_122533.png"));
		// Offset 43,53 with size 86 by 70 ends at 129,123, inside the 176 by 166 region drawn just
		// above.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 53, 0, 0, 86, 70, 86, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_red_iron_drop.label_red_iron_drop"), 56, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_red_iron_drop.label_you_can_obtain_it_by_mining_the"), 4, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_red_iron_drop.label_red_forest_stone"), 5, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_red_iron_drop.label_it_in_the_red_forest_biome"), 5, 38, -12829636);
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
		// At offset 64,140 the 46 by 20 button ends at 110,160, within the height of 166.
		button_back = new Button(this.f_97735_ + 64, this.f_97736_ + 140, 46, 20, Component.m_237115_("gui.test.info_red_iron_drop.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new InfoRedIronDropButtonMessage(0, x, y, z));
			InfoRedIronDropButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ builds a new Button, and put replaces any earlier one stored under
		// this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
