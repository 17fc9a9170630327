/*
 * Presents a 176 by 166 container screen for an InfobunkerMenu, built from two png resources, four
 * text lines and one back button. The constructor copies the menu's x, y, z and player. The button
 * lambda in m_7856_ uses them to build an InfobunkerButtonMessage with id 0, sends it through
 * TestMod.PACKET_HANDLER, and passes the same values to handleButtonAction. m_7856_ also sets
 * m_90926_(true), which m_7379_ sets back to false, and guistate is the same map as
 * InfobunkerMenu.guistate.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.InfobunkerButtonMessage;
import net.mcreator.test.world.inventory.InfobunkerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfobunkerScreen extends AbstractContainerScreen<InfobunkerMenu> {
	private final static HashMap<String, Object> guistate = InfobunkerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public InfobunkerScreen(InfobunkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// This player is the first argument of handleButtonAction when the back button fires.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/infobunker.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("test:textures/screens/bunker2.png"));
		// Offset 14,39 from f_97735_ and f_97736_ with size 136 by 89 ends at 150,128, inside the
		// 176 by 166 area of the first draw.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 136, 89, 136, 89);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops Escape here, so the superclass only sees other keys.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.infobunker.label_bunker"), 64, 2, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.infobunker.label_genarated_most_comonly_in"), 13, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.infobunker.label_big_red_forest_inside_there_in"), 14, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.infobunker.label_can_find_a_very_good_loot"), 14, 29, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through Minecraft.m_91087_() rather than through f_96541_ as in m_7856_; both
		// calls act on f_91068_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offset 59,134 puts the far corner of the 46 by 20 button at 105,154, inside 176 by 166.
		button_back = new Button(this.f_97735_ + 59, this.f_97736_ + 134, 46, 20, Component.m_237115_("gui.test.infobunker.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new InfobunkerButtonMessage(0, x, y, z));
			InfobunkerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so a later run of m_7856_ overwrites the Button held here.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
