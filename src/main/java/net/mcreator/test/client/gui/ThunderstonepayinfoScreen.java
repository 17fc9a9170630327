/*
 * Shows the ThunderstonepayinfoMenu info screen: a background with an ore image, five keyed text
 * lines and a single back button. Clicking the button sends id 0 with the menu's x, y, z to the
 * server and runs the same handler locally with the captured player. The code matches
 * ThunderstonetutorialScreen apart from its message class and translation keys.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ThunderstonepayinfoButtonMessage;
import net.mcreator.test.world.inventory.ThunderstonepayinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderstonepayinfoScreen extends AbstractContainerScreen<ThunderstonepayinfoMenu> {
	/**
	 * Aliases the static map in ThunderstonepayinfoMenu; button entries written here land in that
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = ThunderstonepayinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ThunderstonepayinfoScreen(ThunderstonepayinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/thunderstonepayinfo.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/ore.png"));
		// The 87 by 79 image starts 62 below f_97736_ and so ends at 141, one unit above the back
		// button at 142. It also sits below the last text line at y 53.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 62, 0, 0, 87, 79, 87, 79);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Consumes Escape and returns true; all other keys fall through to super.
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
		// These label coordinates are unshifted, unlike the buttons, and every line uses the color
		// value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonepayinfo.label_thundestone"), 60, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonepayinfo.label_you_can_find_this_ore_in_the"), 3, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonepayinfo.label_word"), 3, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonepayinfo.label_3090"), 4, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.thunderstonepayinfo.label_pickaxe_or_better"), 3, 53, -12829636);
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
		// At 60 from f_97735_ and 46 wide, the button spans 60 to 106 within the 176 set as
		// f_97726_. Id 0 goes both into the packet and to the local handleButtonAction call, which
		// keeps both sides acting on the same click.
		button_back = new Button(this.f_97735_ + 60, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.test.thunderstonepayinfo.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstonepayinfoButtonMessage(0, x, y, z));
			ThunderstonepayinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run replaces this entry with the newly built Button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
