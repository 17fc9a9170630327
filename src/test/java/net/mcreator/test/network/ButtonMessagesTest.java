package net.mcreator.test.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.ExampleHost;
import net.mcreator.test.client.gui.*;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.OpenmenuProcedure;
import net.mcreator.test.world.inventory.*;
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
	private static Button button(HashMap<String, Object> guistate, String name) {
		return (Button) guistate.get("button:" + name);
	}

	private static void press(HashMap<String, Object> guistate, String name, Class<?> screen, ExampleHost host) {
		button(guistate, name).m_5691_();
		assertInstanceOf(screen, host.client.f_91080_, name);
	}

	private static Slot slot(ExampleHost host, int id) {
		return ((Map<Integer, Slot>) ((java.util.function.Supplier<?>) host.player.f_36096_).get()).get(id);
	}

	private static int count(ExampleHost host, Item item) {
		return host.player.m_150109_().m_18947_(item);
	}

	private static void rightClick(ExampleHost host, Block block) {
		BlockPos pos = new BlockPos(3, 64, 3);
		block.m_6227_(block.m_49966_(), host.level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false));
	}

	private static ExampleHost atEliteShop() {
		ExampleHost host = ExampleHost.load();
		host.grant(host.player, "test:task_10");
		host.pressKey(GLFW.GLFW_KEY_K);
		assertInstanceOf(EliteShopGuiScreen.class, host.client.f_91080_);
		return host;
	}

	@Test
	void buyingTakesThePriceFromSlot1OnceAndGivesTheGoods() {
		ExampleHost host = atEliteShop();
		press(EliteShopGuiMenu.guistate, "button_marketplace", ElitemarketplaceScreen.class, host);
		slot(host, 1).m_5852_(new ItemStack(TestModItems.ARCANECRYSTALCOIN.get(), 3));
		press(ElitemarketplaceMenu.guistate, "button_fal", ElitemarketplaceScreen.class, host);
		assertEquals(1, count(host, TestModItems.FAL.get()));
		assertEquals(2, slot(host, 1).m_7993_().m_41613_());
		press(ElitemarketplaceMenu.guistate, "button_fal", ElitemarketplaceScreen.class, host);
		press(ElitemarketplaceMenu.guistate, "button_ak47", ElitemarketplaceScreen.class, host);
		assertEquals(0, count(host, TestModItems.AK_47.get()));
		assertEquals(1, slot(host, 1).m_7993_().m_41613_());
		press(ElitemarketplaceMenu.guistate, "button_next", Pg2Screen.class, host);
		assertEquals(1, count(host, TestModItems.ARCANECRYSTALCOIN.get()));
		slot(host, 1).m_5852_(new ItemStack(TestModItems.ARCANECRYSTALCOIN.get()));
		press(Pg2Menu.guistate, "button_5xc4", Pg2Screen.class, host);
		assertEquals(5, count(host, TestModBlocks.C_4.get().m_5456_()));
		assertEquals(1, count(host, TestModItems.C_4ACTIVATOR.get()));
		assertTrue(slot(host, 1).m_7993_().m_41619_());
	}

	@Test
	void buttonsMoveBetweenTheShopScreensAndInfo2BackCloses() {
		ExampleHost host = atEliteShop();
		Object[][] steps = { { EliteShopGuiMenu.guistate, "button_info", Es1Screen.class }, { Es1Menu.guistate, "button_next", Es2Screen.class },
				{ Es2Menu.guistate, "button_next", Es3Screen.class }, { Es3Menu.guistate, "button_back", Es2Screen.class },
				{ Es2Menu.guistate, "button_back", Es1Screen.class }, { Es1Menu.guistate, "button_empty", EliteShopGuiScreen.class },
				{ EliteShopGuiMenu.guistate, "button_buy_arcane_crystal_coins", Buycoins1Screen.class },
				{ Buycoins1Menu.guistate, "button_trades", ThunderstonetradesScreen.class }, { ThunderstonetradesMenu.guistate, "button_back", Buycoins1Screen.class },
				{ Buycoins1Menu.guistate, "button_empty", EliteShopGuiScreen.class }, { EliteShopGuiMenu.guistate, "button_marketplace", ElitemarketplaceScreen.class },
				{ ElitemarketplaceMenu.guistate, "button_next", Pg2Screen.class }, { Pg2Menu.guistate, "button_next", Pg3Screen.class },
				{ Pg3Menu.guistate, "button_nekht", Pg4Screen.class }, { Pg4Menu.guistate, "button_next", Pg5Screen.class },
				{ Pg5Menu.guistate, "button_next", Pg6Screen.class }, { Pg6Menu.guistate, "button_next", Pg7Screen.class },
				{ Pg7Menu.guistate, "button_back", Pg6Screen.class }, { Pg6Menu.guistate, "button_back", Pg5Screen.class },
				{ Pg5Menu.guistate, "button_back", Pg4Screen.class }, { Pg4Menu.guistate, "button_back", Pg3Screen.class },
				{ Pg3Menu.guistate, "button_back", Pg2Screen.class }, { Pg2Menu.guistate, "button_back", ElitemarketplaceScreen.class },
				{ ElitemarketplaceMenu.guistate, "button_back", EliteShopGuiScreen.class } };
		for (Object[] step : steps)
			press((HashMap<String, Object>) step[0], (String) step[1], (Class<?>) step[2], host);
		rightClick(host, TestModBlocks.ENDBOOKAFTERBOSS.get());
		press(Info2Menu.guistate, "button_info", InfobunkerScreen.class, host);
		press(InfobunkerMenu.guistate, "button_back", Info2Screen.class, host);
		button(Info2Menu.guistate, "button_back").m_5691_();
		assertNull(host.client.f_91080_);
		assertNull(host.player.f_36096_);
	}

	@Test
	void celestiumInBcceletsiumBuysCoins() {
		ExampleHost host = atEliteShop();
		press(EliteShopGuiMenu.guistate, "button_buy_arcane_crystal_coins", Buycoins1Screen.class, host);
		press(Buycoins1Menu.guistate, "button_offers", BcceletsiumScreen.class, host);
		slot(host, 0).m_5852_(new ItemStack(TestModItems.CELESTIUM.get(), 7));
		press(BcceletsiumMenu.guistate, "button_1_coin", BcceletsiumScreen.class, host);
		assertEquals(1, count(host, TestModItems.ARCANECRYSTALCOIN.get()));
		assertEquals(4, slot(host, 0).m_7993_().m_41613_());
	}

	@Test
	void tntEditorTurnsDiamondsAndIronIntoTnt() {
		ExampleHost host = ExampleHost.load();
		rightClick(host, TestModBlocks.TN_TEDITOR.get());
		slot(host, 3).m_5852_(new ItemStack(Items.f_42416_, 10));
		press(TNTeditorrightclickMenu.guistate, "button_100", TNTeditorrightclickScreen.class, host);
		assertEquals(TestModBlocks.TNT_100B.get().m_5456_(), slot(host, 6).m_7993_().m_41720_());
		assertTrue(slot(host, 3).m_7993_().m_41619_());
		slot(host, 1).m_5852_(new ItemStack(Items.f_42416_, 30));
		press(TNTeditorrightclickMenu.guistate, "button_30", TNTeditorrightclickScreen.class, host);
		assertEquals(TestModBlocks.TNT_30.get().m_5456_(), slot(host, 6).m_7993_().m_41720_());
		assertTrue(slot(host, 1).m_7993_().m_41619_());
	}

	@Test
	void welcomeStartAwardsNewDiscoveriesAndDoneMovesToTheNextTask() {
		ExampleHost host = ExampleHost.load();
		host.pressKey(GLFW.GLFW_KEY_K);
		press(WelcomeMenu.guistate, "button_start", BiomeScreen.class, host);
		assertTrue(host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("test:new_discoveries"))).m_8193_());
		host.grant(host.player, "test:task_1");
		press(BiomeMenu.guistate, "button_click_when_you_are_done", CoalandredstoneScreen.class, host);
	}

	@Test
	void keyKOpensTheCurrentTaskScreen() {
		ExampleHost host = ExampleHost.load();
		host.pressKey(GLFW.GLFW_KEY_K);
		assertInstanceOf(WelcomeMenu.class, host.player.f_36096_);
		assertInstanceOf(WelcomeScreen.class, host.client.f_91080_);
		host.grant(host.player, "test:task_5");
		host.pressKey(GLFW.GLFW_KEY_K);
		assertInstanceOf(Task6gotoDimentionScreen.class, host.client.f_91080_);
	}

	@Test
	void finalTaskButtonDrawsAndSendsOnlyWithTask10() {
		ExampleHost host = ExampleHost.load();
		OpenmenuProcedure.execute(0, 64, 0, host.player, "EliteShopGui", EliteShopGuiMenu::new);
		Button finalTask = button(EliteShopGuiMenu.guistate, "button_final_task");
		finalTask.m_6305_(null, 0, 0, 0);
		assertFalse(finalTask.drawn);
		press(EliteShopGuiMenu.guistate, "button_final_task", EliteShopGuiScreen.class, host);
		host.grant(host.player, "test:task_10");
		finalTask.m_6305_(null, 0, 0, 0);
		assertTrue(finalTask.drawn);
		press(EliteShopGuiMenu.guistate, "button_final_task", FinalTaskScreen.class, host);
	}

	@Test
	void typingFalAndSearchingOpensFaltutorial() {
		ExampleHost host = ExampleHost.load();
		rightClick(host, TestModBlocks.TUTORIAL_BLOCK.get());
		((EditBox) TutorialMenu.guistate.get("text:a")).m_94144_("FAL");
		press(TutorialMenu.guistate, "button_search", FaltutorialScreen.class, host);
		assertInstanceOf(FaltutorialMenu.class, host.player.f_36096_);
	}
}
