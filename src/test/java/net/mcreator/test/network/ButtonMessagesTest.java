/*
 * Drives the mod's screens through their buttons. Buttons are fetched from each menu class's
 * static guistate map and pressed, and after each press the class name of the open client screen
 * is checked. Tests reach the elite shop by granting test:task_10 and pressing K, put stacks into
 * menu slots by id, press purchase and crafting buttons, and check the inventory and slot contents
 * that result.
 */
package net.mcreator.test.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.ExampleHost;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.Edit200Procedure;
import net.mcreator.test.procedures.Edit500Procedure;
import net.mcreator.test.procedures.OpenmenuProcedure;
import net.mcreator.test.world.inventory.EliteShopGuiMenu;
import net.mcreator.test.world.inventory.FaltutorialMenu;
import net.mcreator.test.world.inventory.TutorialMenu;
import net.mcreator.test.world.inventory.WelcomeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ButtonMessagesTest {
	private static Button button(String screen, String name) throws ReflectiveOperationException {
		// Uses reflection to load the class named screen + "Menu" and read its static guistate; a
		// name with no button gives null, and the press in walk then throws.
		Object guistate = Class.forName("net.mcreator.test.world.inventory." + screen + "Menu").getField("guistate").get(null);
		return (Button) ((HashMap<?, ?>) guistate).get("button:" + name);
	}

	// Screen, button pressed on it, the screen open after the press, button, ...
	private static void walk(ExampleHost host, String route) throws ReflectiveOperationException {
		// Words alternate screen and button, and each press is checked against the word after it,
		// so "A b B c C" makes two presses; the last screen is only checked, never pressed, and a
		// route of fewer than three words does nothing.
		String[] w = route.split(" ");
		for (int i = 0; i + 2 < w.length; i += 2) {
			button(w[i], w[i + 1]).m_5691_();
			assertEquals(w[i + 2] + "Screen", host.client.f_91080_.getClass().getSimpleName());
		}
	}

	private static Slot slot(ExampleHost host, int id) {
		// Reads the menu that is open at the time of the call, so a lookup after a walk sees any
		// menu the press opened; an id with no slot gives null.
		return ((Map<Integer, Slot>) ((Supplier<?>) host.player.f_36096_).get()).get(id);
	}

	private static int count(ExampleHost host, Item item) {
		return host.player.m_150109_().m_18947_(item);
	}

	private static void rightClick(ExampleHost host, Block block) {
		BlockPos pos = new BlockPos(3, 64, 3);
		// The click hits the top face of the block at (3, 64, 3), at its centre at height 65.
		block.m_6227_(block.m_49966_(), host.level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false));
	}

	private static ExampleHost atEliteShop() {
		ExampleHost host = ExampleHost.load();
		host.grant(host.player, "test:task_10");
		// With task_10 granted, K opens EliteShopGui, where each shop route starts.
		host.pressKey(GLFW.GLFW_KEY_K);
		return host;
	}

	@Test
	void buyingTakesThePriceFromSlot1OnceAndGivesTheGoods() throws Exception {
		ExampleHost host = atEliteShop();
		walk(host, "EliteShopGui button_marketplace Elitemarketplace");
		// 3 coins: the FAL purchase leaves 2, so FAL costs 1.
		slot(host, 1).m_5852_(new ItemStack(TestModItems.ARCANECRYSTALCOIN.get(), 3));
		walk(host, "Elitemarketplace button_fal Elitemarketplace");
		assertEquals(1, count(host, TestModItems.FAL.get()));
		assertEquals(2, slot(host, 1).m_7993_().m_41613_());
		// After another FAL press and an AK_47 press, slot 1 holds one coin and no AK_47 has been
		// given.
		walk(host, "Elitemarketplace button_fal Elitemarketplace button_ak47 Elitemarketplace");
		assertEquals(0, count(host, TestModItems.AK_47.get()));
		assertEquals(1, slot(host, 1).m_7993_().m_41613_());
		walk(host, "Elitemarketplace button_next Pg2");
		// Slot 1 gets a single coin before the 5xc4 purchase, which empties it and gives 5 C_4 and
		// one activator.
		slot(host, 1).m_5852_(new ItemStack(TestModItems.ARCANECRYSTALCOIN.get()));
		walk(host, "Pg2 button_5xc4 Pg2");
		assertEquals(5, count(host, TestModBlocks.C_4.get().m_5456_()));
		assertEquals(1, count(host, TestModItems.C_4ACTIVATOR.get()));
		assertTrue(slot(host, 1).m_7993_().m_41619_());
	}

	@Test
	void buttonsMoveBetweenTheShopScreensAndInfo2BackCloses() throws Exception {
		ExampleHost host = atEliteShop();
		// Covers each shop screen and the way back; button_nekht is the button that leads from Pg3
		// to Pg4.
		walk(host, "EliteShopGui button_info Es1 button_next Es2 button_next Es3 button_back Es2 button_back Es1 button_empty EliteShopGui "
				+ "button_buy_arcane_crystal_coins Buycoins1 button_trades Thunderstonetrades button_back Buycoins1 button_empty EliteShopGui "
				+ "button_marketplace Elitemarketplace button_next Pg2 button_next Pg3 button_nekht Pg4 button_next Pg5 button_next Pg6 button_next Pg7 "
				+ "button_back Pg6 button_back Pg5 button_back Pg4 button_back Pg3 button_back Pg2 button_back Elitemarketplace button_back EliteShopGui");
		rightClick(host, TestModBlocks.ENDBOOKAFTERBOSS.get());
		// ENDBOOKAFTERBOSS opens Info2 outside the shop, and Info2's back button closes both the
		// screen and the menu instead of moving to another screen.
		walk(host, "Info2 button_info Infobunker button_back Info2");
		button("Info2", "button_back").m_5691_();
		assertNull(host.client.f_91080_);
		assertNull(host.player.f_36096_);
	}

	@Test
	void celestiumInBcceletsiumBuysCoins() throws Exception {
		ExampleHost host = atEliteShop();
		walk(host, "EliteShopGui button_buy_arcane_crystal_coins Buycoins1 button_offers Bcceletsium");
		slot(host, 0).m_5852_(new ItemStack(TestModItems.CELESTIUM.get(), 7));
		// 7 celestium leave 4, so one coin costs 3.
		walk(host, "Bcceletsium button_1_coin Bcceletsium");
		assertEquals(1, count(host, TestModItems.ARCANECRYSTALCOIN.get()));
		assertEquals(4, slot(host, 0).m_7993_().m_41613_());
	}

	@Test
	void tntEditorTurnsDiamondsAndIronIntoTnt() throws Exception {
		ExampleHost host = ExampleHost.load();
		rightClick(host, TestModBlocks.TN_TEDITOR.get());
		slot(host, 3).m_5852_(new ItemStack(Items.f_42416_, 10));
		// The 10 items in slot 3 are all used up for one TNT_100B in output slot 6.
		walk(host, "TNTeditorrightclick button_100 TNTeditorrightclick");
		assertEquals(TestModBlocks.TNT_100B.get().m_5456_(), slot(host, 6).m_7993_().m_41720_());
		assertTrue(slot(host, 3).m_7993_().m_41619_());
		slot(host, 1).m_5852_(new ItemStack(Items.f_42416_, 60));
		// While slot 6 holds TNT_100B, button_30 does nothing: slot 1 keeps 60 and slot 6 keeps 1.
		walk(host, "TNTeditorrightclick button_30 TNTeditorrightclick");
		assertEquals(60, slot(host, 1).m_7993_().m_41613_());
		assertEquals(1, slot(host, 6).m_7993_().m_41613_());
		slot(host, 6).m_5852_(ItemStack.f_41583_);
		// With slot 6 reset through ItemStack.f_41583_, two presses use all 60 items, 30 each, and
		// stack two TNT_30.
		walk(host, "TNTeditorrightclick button_30 TNTeditorrightclick button_30 TNTeditorrightclick");
		assertEquals(TestModBlocks.TNT_30.get().m_5456_(), slot(host, 6).m_7993_().m_41720_());
		assertEquals(2, slot(host, 6).m_7993_().m_41613_());
		assertTrue(slot(host, 1).m_7993_().m_41619_());
	}

	@Test
	void edit200AddsToSlot6AndEdit500LeavesAnotherTntThere() {
		ExampleHost host = ExampleHost.load();
		rightClick(host, TestModBlocks.TN_TEDITOR.get());
		slot(host, 4).m_5852_(new ItemStack(Items.f_42416_, 40));
		// The procedures are called directly, without a button; two calls stack 2 in slot 6.
		Edit200Procedure.execute(host.player);
		Edit200Procedure.execute(host.player);
		assertEquals(2, slot(host, 6).m_7993_().m_41613_());
		slot(host, 5).m_5852_(new ItemStack(Items.f_42416_, 40));
		// Slot 6 already holds TNT_200B, so Edit500 takes nothing from slot 5 and leaves the
		// output as it was.
		Edit500Procedure.execute(host.player);
		assertEquals(40, slot(host, 5).m_7993_().m_41613_());
		assertEquals(TestModBlocks.TNT_200B.get().m_5456_(), slot(host, 6).m_7993_().m_41720_());
	}

	@Test
	void welcomeStartAwardsNewDiscoveriesAndDoneMovesToTheNextTask() throws Exception {
		ExampleHost host = ExampleHost.load();
		host.pressKey(GLFW.GLFW_KEY_K);
		walk(host, "Welcome button_start Biome");
		// Pressing start must award test:new_discoveries by itself, before any grant.
		assertTrue(host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("test:new_discoveries"))).m_8193_());
		// Granting task_1 sends the done button on to the next task's screen.
		host.grant(host.player, "test:task_1");
		walk(host, "Biome button_click_when_you_are_done Coalandredstone");
	}

	@Test
	void keyKOpensTheCurrentTaskScreen() {
		ExampleHost host = ExampleHost.load();
		host.pressKey(GLFW.GLFW_KEY_K);
		assertInstanceOf(WelcomeMenu.class, host.player.f_36096_);
		assertEquals("WelcomeScreen", host.client.f_91080_.getClass().getSimpleName());
		host.grant(host.player, "test:task_5");
		// Only task_5 is granted, and K then opens the task 6 screen.
		host.pressKey(GLFW.GLFW_KEY_K);
		assertEquals("Task6gotoDimentionScreen", host.client.f_91080_.getClass().getSimpleName());
	}

	@Test
	void finalTaskButtonDrawsAndSendsOnlyWithTask10() throws Exception {
		ExampleHost host = ExampleHost.load();
		// Opens EliteShopGui without task_10 and without K, so the button can be tested before and
		// after the grant.
		OpenmenuProcedure.execute(0, 64, 0, host.player, "EliteShopGui", EliteShopGuiMenu::new);
		Button finalTask = button("EliteShopGui", "button_final_task");
		// Rendering with null arguments is enough to set the button's drawn flag; the same Button
		// object is checked after both renders.
		host.client.f_91080_.m_6305_(null, 0, 0, 0);
		assertFalse(finalTask.drawn);
		// Without task_10 the press leaves the shop screen open.
		walk(host, "EliteShopGui button_final_task EliteShopGui");
		host.grant(host.player, "test:task_10");
		host.client.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(finalTask.drawn);
		walk(host, "EliteShopGui button_final_task FinalTask");
	}

	@Test
	void typingFalAndSearchingOpensFaltutorial() throws Exception {
		ExampleHost host = ExampleHost.load();
		rightClick(host, TestModBlocks.TUTORIAL_BLOCK.get());
		((EditBox) TutorialMenu.guistate.get("text:a")).m_94144_("FAL");
		// The search reads the text just typed into the box held in TutorialMenu's static
		// guistate.
		walk(host, "Tutorial button_search Faltutorial");
		assertInstanceOf(FaltutorialMenu.class, host.player.f_36096_);
	}
}
