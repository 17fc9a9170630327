/*
 * Shows a page with three labels and five buttons on a 176 by 166 background. The buttons get ids
 * 0 to 4 in creation order: three item buttons stacked in one column, then back and next on a
 * bottom row. Each click sends a Pg4ButtonMessage with its id and the menu's block position, then
 * calls Pg4ButtonMessage.handleButtonAction locally with the same values and the stored player.
 * The buttons are rebuilt in m_7856_ relative to f_97735_ and f_97736_ and stored in the static
 * guistate map shared with Pg4Menu. m_7379_ clears the f_91068_ flag set in m_7856_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg4ButtonMessage;
import net.mcreator.test.world.inventory.Pg4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg4Screen extends AbstractContainerScreen<Pg4Menu> {
/**
 * Shared statically with Pg4Menu; the five "button:" keys are rewritten on every m_7856_ run.
 */
private final static HashMap<String, Object> guistate = Pg4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_128xak_bullet;
	Button button_32_sniper_bullets;
	Button button_rocket;
	Button button_back;
	Button button_next;
	public Pg4Screen(Pg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values also size the texture in the m_93133_ call, so the whole pg_4.png is shown
		// at 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_4.png");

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
		// Escape is handled here and returns true, so super.m_7933_ only sees other keys.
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
		// Labels at y 7, 31 and 48 sit 4, 8 and 5 pixels below the button rows at 3, 23 and 43,
		// one beside each item button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_4.label_1"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_4.label_11"), 6, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_4.label_12"), 6, 48, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on for this screen and reset in m_7379_, so the flag does not outlast it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three item buttons share x offset 38 and are 20 tall at y offsets 3, 23 and 43, so
		// each starts where the one above ends.
		button_128xak_bullet = new Button(this.f_97735_ + 38, this.f_97736_ + 3, 93, 20, Component.m_237115_("gui.test.pg_4.button_128xak_bullet"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg4ButtonMessage(0, x, y, z));
			Pg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_128xak_bullet", button_128xak_bullet);
		this.m_142416_(button_128xak_bullet);
		// The widest button: 113 pixels from x offset 38, ending at 151 within the 176 width; id
		// 1.
		button_32_sniper_bullets = new Button(this.f_97735_ + 38, this.f_97736_ + 23, 113, 20, Component.m_237115_("gui.test.pg_4.button_32_sniper_bullets"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg4ButtonMessage(1, x, y, z));
			Pg4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_32_sniper_bullets", button_32_sniper_bullets);
		this.m_142416_(button_32_sniper_bullets);
		// Id 2; it ends at y offset 63, which is where the bottom row starts.
		button_rocket = new Button(this.f_97735_ + 38, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.test.pg_4.button_rocket"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg4ButtonMessage(2, x, y, z));
			Pg4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_rocket", button_rocket);
		this.m_142416_(button_rocket);
		// Back takes id 3 and next takes id 4, so the item buttons keep ids 0 to 2.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 63, 46, 20, Component.m_237115_("gui.test.pg_4.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg4ButtonMessage(3, x, y, z));
			Pg4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// At x offset 122 with width 46 this button ends at 168; like the others, it sends to the
		// server first and then handles the same id locally.
		button_next = new Button(this.f_97735_ + 122, this.f_97736_ + 63, 46, 20, Component.m_237115_("gui.test.pg_4.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg4ButtonMessage(4, x, y, z));
			Pg4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
