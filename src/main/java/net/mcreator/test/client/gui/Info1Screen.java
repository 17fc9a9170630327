/*
 * Shows a 350 by 200 information panel with two columns of translated text, each with a picture
 * drawn below it. m_7286_ draws the background, then bunker2.png and redkindom4.png, and m_7027_
 * draws nine labels. m_7856_ adds one button whose click sends an Info1ButtonMessage with id 0 to
 * the server. The same click runs Info1ButtonMessage.handleButtonAction locally with the position
 * copied from Info1Menu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Info1ButtonMessage;
import net.mcreator.test.world.inventory.Info1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Info1Screen extends AbstractContainerScreen<Info1Menu> {
	/**
	 * Static map owned by Info1Menu and shared by every instance, so the key put in m_7856_ always
	 * points at the latest button.
	 */
	private final static HashMap<String, Object> guistate = Info1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Info1Screen(Info1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// Used as both area and texture size when the background is drawn.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/info_1.png");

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
		// Left picture, covering x 6 to 142 and y 64 to 153. It ends before the right text column,
		// which starts at x 156.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/bunker2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 64, 0, 0, 136, 89, 136, 89);
		// Right picture, covering x 224 to 324 and y 57 to 178, inside the 350 by 200 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/redkindom4.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 57, 0, 0, 100, 121, 100, 121);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape returns true here and never reaches super.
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
		// Three colour values are used: one for this top heading, one for the two column headings
		// at y 15 and 18, and one shared by every body line. Positions carry no panel offset,
		// unlike the button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_1.label_info"), 163, 4, -16777063);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_1.label_bunker"), 56, 15, -6750208);
		// Body lines of the left column start near x 6 and those of the right column near x 156.
		// In both columns the last line is above the picture.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_1.label_genarated_most_comonly_in"), 6, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_1.label_big_red_forest_inside_there_in"), 7, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_1.label_can_find_a_very_good_loot"), 6, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_1.label_abaddon_the_desecrators_mansio"), 166, 18, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_1.label_generated_only_in_the_big_red_fo"), 156, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_1.label_in_the_final_floor_you_can_find"), 157, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.info_1.label_coffin_of_the_final_bos"), 157, 47, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Gets the client through Minecraft.m_91087_() rather than f_96541_ as m_7856_ does. It
		// passes false where m_7856_ passes true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans panel x 21 to 67 and y 163 to 183. The lambda captures the screen's x, y, z, so
		// both the message and the local handler get the menu's position.
		button_back = new Button(this.f_97735_ + 21, this.f_97736_ + 163, 46, 20, Component.m_237115_("gui.test.info_1.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Info1ButtonMessage(0, x, y, z));
			Info1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaced on each m_7856_ call, because the key never changes.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
