/*
 * Shows a 350 by 186 panel with a background image, three translated labels and three buttons. The
 * constructor copies the world, position and player from the FinalTaskMenu. m_7856_ builds the
 * buttons relative to the panel corner. Each click sends a FinalTaskButtonMessage to the server
 * and also runs FinalTaskButtonMessage.handleButtonAction on the client, with the same id and
 * position. The buttons are also stored in the guistate map shared with FinalTaskMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.FinalTaskButtonMessage;
import net.mcreator.test.world.inventory.FinalTaskMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FinalTaskScreen extends AbstractContainerScreen<FinalTaskMenu> {
	/**
	 * Static and taken from FinalTaskMenu, so every instance of this screen and the menu class
	 * read and write one map. Buttons are keyed as "button:" plus their field name.
	 */
	private final static HashMap<String, Object> guistate = FinalTaskMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_task_description;
	Button button_back;

	public FinalTaskScreen(FinalTaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this width and height pair twice to m_93133_, once as the drawn area and
		// once as the texture size, so a change here moves both together.
		this.f_97726_ = 350;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/final_task.png");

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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These label positions carry no f_97735_/f_97736_ offset, unlike the buttons in m_7856_.
		// All three labels share one colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.final_task.label_unleashing_abaddon_the_desecrat"), 115, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.final_task.label_objective_find_the_abaddon_the"), 3, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.test.final_task.label_the_key_to_unlock_bunkers"), 4, 28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false passed to the same method in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids are 0, 1 and 2 in creation order, and the id plus the stored x, y, z reach
		// both the server message and the local handler. For example, this button spans panel x
		// 141 to 187 and the next starts at 189, leaving a 2-pixel gap on row 29.
		button_info = new Button(this.f_97735_ + 141, this.f_97736_ + 29, 46, 20, Component.m_237115_("gui.test.final_task.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new FinalTaskButtonMessage(0, x, y, z));
			FinalTaskButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put again on each m_7856_ call, replacing the button from any earlier call under the
		// same key.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_task_description = new Button(this.f_97735_ + 189, this.f_97736_ + 29, 108, 20, Component.m_237115_("gui.test.final_task.button_task_description"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new FinalTaskButtonMessage(1, x, y, z));
			FinalTaskButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_task_description", button_task_description);
		this.m_142416_(button_task_description);
		// Covers panel y 156 to 176, inside the 186-pixel height set in the constructor.
		button_back = new Button(this.f_97735_ + 153, this.f_97736_ + 156, 46, 20, Component.m_237115_("gui.test.final_task.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new FinalTaskButtonMessage(2, x, y, z));
			FinalTaskButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
