/*
 * Client screen for Pg6Menu with the same structure as the Pg5 screen: a 176×166 panel texture,
 * three labels and five buttons. The buttons send Pg6ButtonMessage to the server and mirror each
 * press locally through Pg6ButtonMessage.handleButtonAction, using the menu's player and x, y, z.
 * Every button is also put into the shared guistate map under "button:" plus its field name.
 * Opening the screen enables a setting on f_91068_, and m_7379_ disables it.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg6ButtonMessage;
import net.mcreator.test.world.inventory.Pg6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg6Screen extends AbstractContainerScreen<Pg6Menu> {
	/**
	 * Shared with Pg6Menu. A static map is kept across every instance of this screen, so entries
	 * from an earlier opening stay until they are overwritten.
	 */
	private final static HashMap<String, Object> guistate = Pg6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_flintlock_pistol;
	Button button_shotgun;
	Button button_glitched_pistol;
	Button button_next;
	Button button_back;

	public Pg6Screen(Pg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. Both m_7286_ arguments for size and texture size use these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_6.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes Escape by calling the method on f_96541_.f_91074_ and returning true. Any other
		// key goes to the superclass.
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
		// The three labels use one shared colour value and differ only in translation key and
		// position.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_6.label_2"), 5, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_6.label_1"), 6, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.pg_6.label_11"), 6, 48, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7379_. Keep both calls when changing either
		// method.
		this.f_96541_.f_91068_.m_90926_(true);
		// The item buttons share x offset 34 from the panel's left edge and differ only in width
		// and y offset.
		button_flintlock_pistol = new Button(this.f_97735_ + 34, this.f_97736_ + 6, 108, 20,
				Component.m_237115_("gui.test.pg_6.button_flintlock_pistol"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg6ButtonMessage(0, x, y, z));
					Pg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_flintlock_pistol", button_flintlock_pistol);
		this.m_142416_(button_flintlock_pistol);
		button_shotgun = new Button(this.f_97735_ + 34, this.f_97736_ + 26, 61, 20,
				Component.m_237115_("gui.test.pg_6.button_shotgun"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg6ButtonMessage(1, x, y, z));
					Pg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_shotgun", button_shotgun);
		this.m_142416_(button_shotgun);
		button_glitched_pistol = new Button(this.f_97735_ + 34, this.f_97736_ + 45, 103, 20,
				Component.m_237115_("gui.test.pg_6.button_glitched_pistol"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg6ButtonMessage(2, x, y, z));
					Pg6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_glitched_pistol", button_glitched_pistol);
		this.m_142416_(button_glitched_pistol);
		// Unlike the Pg5 screen, Next is created before Back here, so Next carries index 3 and
		// Back carries index 4. Any handler must read the indices in that order.
		button_next = new Button(this.f_97735_ + 122, this.f_97736_ + 64, 46, 20,
				Component.m_237115_("gui.test.pg_6.button_next"), e -> {

					// The message is sent to the server before the local handler runs. Both
					// receive the same index and position.
					TestMod.PACKET_HANDLER.sendToServer(new Pg6ButtonMessage(3, x, y, z));
					Pg6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back sits at x offset 6. Next, at offset 122 with width 46, ends at 168, inside the
		// 176-wide panel on the same row.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 64, 46, 20,
				Component.m_237115_("gui.test.pg_6.button_back"), e -> {

					TestMod.PACKET_HANDLER.sendToServer(new Pg6ButtonMessage(4, x, y, z));
					Pg6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
