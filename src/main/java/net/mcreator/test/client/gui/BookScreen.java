/*
 * Client-side panel for BookMenu that paints book.png at 176 by 166, prints eight fixed text lines
 * and shows one button at the bottom. The button sends a BookButtonMessage with id 0 and the
 * menu's x, y, z to the server and calls handleButtonAction locally with the player and the same
 * values. Unlike the other screens here it overrides m_7043_ to return true. Opening sets a flag
 * on f_91068_ to true and m_7379_ resets it to false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BookButtonMessage;
import net.mcreator.test.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * Static alias of BookMenu.guistate, so the button stored by m_7856_ is visible through that
	 * map and replaced each time a screen initializes.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/book.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed: m_7333_, then the inherited pass, then m_7025_ on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes escape and returns true; other keys go to super.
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
		// Draw order differs from vertical order: the line at y 27 is drawn third but sits between
		// the lines at y 18 and y 38, so moving text means editing the numbers, not the statement
		// order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.book.label_book"), 71, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.book.label_this_is_the_campaigning_book"), 2, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.book.label_you_can_also_see_your_tasks_in"), 2, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.book.label_if_you_lost_this_book_sont_worry"), 2, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.book.label_pressing_the"), 3, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.book.label_keyboard"), 3, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.book.label_right_click_to_the_bodyguard_to"), 3, 71, -12829636);
		// Lowest label at y 82, leaving the region down to the button at y 136 empty of text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.book.label_hire_him"), 4, 82, -12829636);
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
		// Button rows 136 to 156 fit inside the 166-high panel with 10 units to spare; x 60 to 106
		// of the 176 width.
		button_next = new Button(this.f_97735_ + 60, this.f_97736_ + 136, 46, 20, Component.m_237115_("gui.test.book.button_next"), e -> {
			// Both the packet and the local call use id 0 and the same x, y, z.
			TestMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
