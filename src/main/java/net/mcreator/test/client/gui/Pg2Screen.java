/*
 * Shows a page with two labels and four buttons on a 176 by 166 background. The buttons get ids 0
 * to 3 in the order they are created. Each click sends a Pg2ButtonMessage with that id and the
 * block position from the menu, then calls Pg2ButtonMessage.handleButtonAction locally with the
 * same values and the stored player. The buttons are rebuilt on each m_7856_ run, relative to
 * f_97735_ and f_97736_, and are registered in the shared guistate map. The f_91068_ flag set in
 * m_7856_ is cleared in m_7379_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg2ButtonMessage;
import net.mcreator.test.world.inventory.Pg2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg2Screen extends AbstractContainerScreen<Pg2Menu> {
/**
 * Static map owned by Pg2Menu; the four "button:" entries are overwritten each time m_7856_ runs.
 */
private final static HashMap<String, Object> guistate = Pg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nether_stick;
	Button button_5xc4;
	Button button_back;
	Button button_next;
	public Pg2Screen(Pg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used twice in m_7286_, as the drawn size and as the texture size, so pg_2.png is drawn
		// at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_2.png");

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
		// Escape is consumed here and never reaches super.m_7933_.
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
		// The label y values 17 and 39 are 5 more than the y offsets 12 and 34 of the first two
		// buttons, so each label lines up with one button row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_2.label_5"), 6, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_2.label_1"), 6, 39, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on for the life of the screen and turned off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The widest button here: 87 pixels from x offset 32, ending at 119.
		button_nether_stick = new Button(this.f_97735_ + 32, this.f_97736_ + 12, 87, 20, Component.m_237115_("gui.test.pg_2.button_nether_stick"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg2ButtonMessage(0, x, y, z));
			Pg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_nether_stick", button_nether_stick);
		this.m_142416_(button_nether_stick);
		// Its y offset 34 is 12 + 20 + 2, leaving a 2-pixel gap under the 20-pixel-tall button
		// above.
		button_5xc4 = new Button(this.f_97735_ + 33, this.f_97736_ + 34, 46, 20, Component.m_237115_("gui.test.pg_2.button_5xc4"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg2ButtonMessage(1, x, y, z));
			Pg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_5xc4", button_5xc4);
		this.m_142416_(button_5xc4);
		// Back and next share the bottom row at y offset 59 and take ids 2 and 3, after the two
		// item buttons.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 59, 46, 20, Component.m_237115_("gui.test.pg_2.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg2ButtonMessage(2, x, y, z));
			Pg2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// At x offset 121 with width 46 this button ends at 167, 9 pixels short of the 176 width.
		button_next = new Button(this.f_97735_ + 121, this.f_97736_ + 59, 46, 20, Component.m_237115_("gui.test.pg_2.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg2ButtonMessage(3, x, y, z));
			Pg2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
