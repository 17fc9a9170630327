/*
 * Checks which menu and screen open: the campaigning book's choice by the player's granted
 * advancements, the tutorial block's routing by typed name or by the item in slot 0, and the TNT
 * editor's slots and what closing it gives back. Menus are read from the player's f_36096_ and
 * screens from the client's f_91080_.
 */
package net.mcreator.test.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Set;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.test.client.gui.AK47tutorialScreen;
import net.mcreator.test.client.gui.AmethystguiScreen;
import net.mcreator.test.client.gui.ContractstoenterdimentionScreen;
import net.mcreator.test.client.gui.EliteShopGuiScreen;
import net.mcreator.test.client.gui.SnipertutorialsScreen;
import net.mcreator.test.client.gui.TNTeditorrightclickScreen;
import net.mcreator.test.client.gui.TutorialScreen;
import net.mcreator.test.client.gui.WelcomeScreen;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.CampaigningBookRightclickedProcedure;
import net.mcreator.test.procedures.TutorialtextProcedure;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MenusTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	private static void rightClick(ExampleHost host, Block block) {
		block.m_6227_(block.m_49966_(), host.level, POS, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, POS, false));
	}

	private static void openBook(ExampleHost host) {
		// Runs the book's procedure directly at (0, 64, 0) instead of using the item.
		CampaigningBookRightclickedProcedure.execute(host.level, 0, 64, 0, host.player);
	}

	@Test
	void campaigningBookOpensTheScreenForThePlayersStage() {
		ExampleHost host = ExampleHost.load();
		openBook(host);
		assertInstanceOf(WelcomeMenu.class, host.player.f_36096_);
		WelcomeScreen welcome = assertInstanceOf(WelcomeScreen.class, host.client.f_91080_);
		// The screen's first child must be the very button stored in WelcomeMenu's static guistate
		// under button:button_start.
		assertEquals(WelcomeMenu.guistate.get("button:button_start"), assertInstanceOf(Button.class, welcome.f_96540_.get(0)));
		// Grants accumulate on one host, so each stage keeps the earlier ones: task_3 alone gives
		// Amethystgui, adding before_portal and task_4 gives Contractstoenterdimention, and adding
		// task_10 gives EliteShopGui.
		host.grant(host.player, "test:task_3");
		openBook(host);
		assertInstanceOf(AmethystguiMenu.class, host.player.f_36096_);
		assertInstanceOf(AmethystguiScreen.class, host.client.f_91080_);
		host.grant(host.player, "test:before_portal");
		host.grant(host.player, "test:task_4");
		openBook(host);
		assertInstanceOf(ContractstoenterdimentionMenu.class, host.player.f_36096_);
		assertInstanceOf(ContractstoenterdimentionScreen.class, host.client.f_91080_);
		host.grant(host.player, "test:task_10");
		openBook(host);
		assertInstanceOf(EliteShopGuiMenu.class, host.player.f_36096_);
		assertInstanceOf(EliteShopGuiScreen.class, host.client.f_91080_);
	}

	@Test
	void tutorialOpensTheTutorialOfTheTypedNameOrTheItemInSlot0() {
		ExampleHost host = ExampleHost.load();
		rightClick(host, TestModBlocks.TUTORIAL_BLOCK.get());
		assertInstanceOf(TutorialScreen.class, host.client.f_91080_);
		((EditBox) TutorialMenu.guistate.get("text:a")).m_94144_("Sniper");
		// "Sniper" typed into the shared text:a box sends the player to the sniper tutorial.
		TutorialtextProcedure.execute(host.level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), host.player, TutorialMenu.guistate);
		assertInstanceOf(SnipertutorialsMenu.class, host.player.f_36096_);
		assertInstanceOf(SnipertutorialsScreen.class, host.client.f_91080_);

		// Reopening gives a new TutorialMenu; with an AK_47 in its slot 0, the procedure picks
		// AK47tutorial rather than the sniper tutorial.
		rightClick(host, TestModBlocks.TUTORIAL_BLOCK.get());
		TutorialMenu menu = assertInstanceOf(TutorialMenu.class, host.player.f_36096_);
		menu.get().get(0).m_5852_(new ItemStack(TestModItems.AK_47.get()));
		TutorialtextProcedure.execute(host.level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), host.player, TutorialMenu.guistate);
		assertInstanceOf(AK47tutorialMenu.class, host.player.f_36096_);
		assertInstanceOf(AK47tutorialScreen.class, host.client.f_91080_);

		// A third fresh menu, with nothing placed in it, leaves the Tutorial menu and screen open.
		rightClick(host, TestModBlocks.TUTORIAL_BLOCK.get());
		TutorialtextProcedure.execute(host.level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), host.player, TutorialMenu.guistate);
		assertInstanceOf(TutorialMenu.class, host.player.f_36096_);
		assertInstanceOf(TutorialScreen.class, host.client.f_91080_);
	}

	@Test
	void tntEditorHasSevenSlotsAndClosingGivesTheirItemsBack() {
		ExampleHost host = ExampleHost.load();
		rightClick(host, TestModBlocks.TN_TEDITOR.get());
		TNTeditorrightclickMenu menu = assertInstanceOf(TNTeditorrightclickMenu.class, host.player.f_36096_);
		assertInstanceOf(TNTeditorrightclickScreen.class, host.client.f_91080_);
		// Exactly the ids 0 to 6, seven slots, are exposed through the menu's get().
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6), menu.get().keySet());
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42416_, 10));
		menu.get().get(5).m_5852_(new ItemStack(Items.f_42416_, 3));
		// Closing from the client player clears both the menu and the screen, and the 10 and 3
		// items in slots 0 and 5 come back as 13 in the inventory.
		host.clientPlayer.m_6915_();
		assertNull(host.player.f_36096_);
		assertNull(host.client.f_91080_);
		assertEquals(13, host.player.m_150109_().m_18947_(Items.f_42416_));
	}
}
