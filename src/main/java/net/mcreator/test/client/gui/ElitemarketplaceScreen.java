/*
 * Client screen for ElitemarketplaceMenu that draws one background image, five translated labels
 * and six buttons. The constructor copies the menu's world, block position and player. m_7856_
 * builds the buttons. Each button's click handler sends an ElitemarketplaceButtonMessage with a
 * fixed index and that position to the server, then calls
 * ElitemarketplaceButtonMessage.handleButtonAction on the client with the same values. Every
 * button is also stored in guistate, a static map owned by ElitemarketplaceMenu, and m_7856_ and
 * m_7379_ make paired m_90926_ calls with true and false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ElitemarketplaceButtonMessage;
import net.mcreator.test.world.inventory.ElitemarketplaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElitemarketplaceScreen extends AbstractContainerScreen<ElitemarketplaceMenu> {
	/**
	 * This is the same map object as ElitemarketplaceMenu.guistate and is shared by every instance
	 * of both classes, so entries put here outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = ElitemarketplaceMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ak47;
	Button button_fal;
	Button button_sniper;
	Button button_rpg;
	Button button_next;
	Button button_back;

	public ElitemarketplaceScreen(ElitemarketplaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 × 166 size is passed to the background draw as both drawn size and texture size.
		// Buttons are placed inside it by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/elitemarketplace.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so their calls bracket
		// whatever the superclass draws.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the background to slot 0. The following m_93133_ call draws from it at (f_97735_,
		// f_97736_) with source origin 0,0.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Comes only after the draw, so the state set at the top of the method is in force for it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never sees it; every other
		// key goes to super.m_7933_.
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
		// Each label is positioned in panel coordinates and all five share one colour constant.
		// The strings passed are keys looked up for display, not the displayed text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.elitemarketplace.label_elite_market_marketplace"), 26, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.elitemarketplace.label_2"), 3, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.elitemarketplace.label_1"), 3, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.elitemarketplace.label_5"), 83, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.elitemarketplace.label_4"), 83, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the f_91068_ setting that m_7856_ switched on with true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only thing that identifies this button in the message. The handler sends
		// it to the server and also runs handleButtonAction with the same arguments on the client.
		// button_ak47 sits at panel offset (30, 17) and is 51 wide and 20 high.
		button_ak47 = new Button(this.f_97735_ + 30, this.f_97736_ + 17, 51, 20, Component.m_237115_("gui.test.elitemarketplace.button_ak47"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(0, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. Because the map is static, reopening the
		// screen overwrites the entry left by the previous instance.
		guistate.put("button:button_ak47", button_ak47);
		this.m_142416_(button_ak47);
		button_fal = new Button(this.f_97735_ + 30, this.f_97736_ + 39, 40, 20, Component.m_237115_("gui.test.elitemarketplace.button_fal"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(1, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_fal", button_fal);
		this.m_142416_(button_fal);
		button_sniper = new Button(this.f_97735_ + 112, this.f_97736_ + 17, 56, 20, Component.m_237115_("gui.test.elitemarketplace.button_sniper"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(2, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_sniper", button_sniper);
		this.m_142416_(button_sniper);
		button_rpg = new Button(this.f_97735_ + 112, this.f_97736_ + 39, 40, 20, Component.m_237115_("gui.test.elitemarketplace.button_rpg"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(3, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_rpg", button_rpg);
		this.m_142416_(button_rpg);
		// Indices run 0 to 5 in creation order. next (4) and back (5) share row 61, with back at x
		// 6 and next at x 125, so next ends at 125 + 46 = 171, inside the 176-wide panel.
		button_next = new Button(this.f_97735_ + 125, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.test.elitemarketplace.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(4, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.test.elitemarketplace.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(5, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
