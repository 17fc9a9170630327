/*
 * Shows a text panel for AmethystguiMenu with a single button. m_7027_ draws six translated lines
 * at fixed spots, and m_7856_ builds button_done. Clicking the button sends an
 * AmethystguiButtonMessage with index 0 and the copied x, y, z through TestMod.PACKET_HANDLER. It
 * also runs AmethystguiButtonMessage.handleButtonAction with the same values on this side. The
 * button is stored in the guistate map shared with AmethystguiMenu and then added with m_142416_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.AmethystguiButtonMessage;
import net.mcreator.test.world.inventory.AmethystguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmethystguiScreen extends AbstractContainerScreen<AmethystguiMenu> {
	/**
	 * Holds the same static map object as AmethystguiMenu.guistate, so the button stored below can
	 * also be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = AmethystguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ first runs and is replaced by a new Button on each later call.
	 */
	Button button_done;

	public AmethystguiScreen(AmethystguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/amethystgui.png");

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
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // Each line pairs a gui.test.amethystgui translation key with its own x, y and one shared
        // color value. The y values go 3, 11, 21, 31, 40, 49, so the rows sit about 9 to 10 apart.
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.test.amethystgui.label_task_4"), 69, 3, -12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.test.amethystgui.label_in_the_new_biome_you_can_find"), 4, 11, -12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.test.amethystgui.label_a_mob_called_ghost"), 5, 21, -12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.test.amethystgui.label_it_drops_an_amethyst"), 5, 31, -12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.test.amethystgui.label_is_to_find_5_amethyst_to_get_ful"), 5, 40, -12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.test.amethystgui.label_amethyst_armor"), 5, 49, -12829636);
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
		// The button is built after super.m_7856_() returns, so it reads f_97735_ and f_97736_ as
		// they stand at that point. At +26, +59 and 46 by 20, it covers 26 to 72 across and 59 to
		// 79 down from them.
		button_done = new Button(this.f_97735_ + 26, this.f_97736_ + 59, 46, 20, Component.m_237115_("gui.test.amethystgui.button_done"),
				e -> {
					// The index 0 goes both to the server message and to the local handler, so the
					// two must stay equal for both sides to run the same action.
					TestMod.PACKET_HANDLER.sendToServer(new AmethystguiButtonMessage(0, x, y, z));
					AmethystguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each m_7856_ call overwrites the earlier button stored under it.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
