/*
 * Opens one of twenty tutorial menus for a server player. Each menu is picked either by the exact
 * text in the "text:a" EditBox held in guistate or by the item in slot 0 of the player's current
 * menu. The method runs twenty independent if-blocks in a fixed order, and all of them have the
 * same shape: a text test, an item test, then a ServerPlayer check that builds a BlockPos and
 * hands NetworkHooks.openScreen an anonymous MenuProvider supplying a title and a new menu. The
 * blocks are not chained with else, so one call can reach openScreen several times, with later
 * blocks acting after earlier ones.
 */
package net.mcreator.test.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.world.inventory.AK47tutorialMenu;
import net.mcreator.test.world.inventory.AKbullettutorialMenu;
import net.mcreator.test.world.inventory.C4tutorialsMenu;
import net.mcreator.test.world.inventory.CodelinerecipeMenu;
import net.mcreator.test.world.inventory.FaltutorialMenu;
import net.mcreator.test.world.inventory.FlintlockpistoltutorialsMenu;
import net.mcreator.test.world.inventory.GlichedpistoltutorialsMenu;
import net.mcreator.test.world.inventory.GrenadeMenu;
import net.mcreator.test.world.inventory.LeviathanAxetutorialsMenu;
import net.mcreator.test.world.inventory.M4A1tutorialsMenu;
import net.mcreator.test.world.inventory.M82tutorialsMenu;
import net.mcreator.test.world.inventory.NethersticktutorialsMenu;
import net.mcreator.test.world.inventory.RPGtutorialsMenu;
import net.mcreator.test.world.inventory.RockerMenu;
import net.mcreator.test.world.inventory.ShotgunammotutorialsMenu;
import net.mcreator.test.world.inventory.ShotguntutorialsMenu;
import net.mcreator.test.world.inventory.SniperammotutorialsMenu;
import net.mcreator.test.world.inventory.SnipertutorialsMenu;
import net.mcreator.test.world.inventory.TNTdetonatortutorialsMenu;
import net.mcreator.test.world.inventory.ThrouingknifetutorialsMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds no fields, so nothing carries over between calls; all work happens in the static execute.
 */
public class TutorialtextProcedure {
	/**
	 * guistate is a raw HashMap keyed by widget name, and only its "text:a" entry is read; that
	 * entry must be an EditBox or the cast throws ClassCastException. x, y and z only place the
	 * BlockPos given to the menus, and world is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Ends the call on a null entity or map, so no block can look up guistate or test the
		// entity with either missing.
		if (entity == null || guistate == null)
			return;
		// Each tutorial screen opens when its name is typed into the text box or its item sits in slot 0 of the open menu
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("AK-47"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.AK_47.get()))))) {
			// The condition above passes on either of two tests. The first is the box text
			// equalling "AK-47" exactly; equals compares the whole string and case, so "ak-47" or
			// "AK-47 " fail. The second casts f_36096_ to a Supplier whose result must be a Map,
			// takes the Slot under key 0 (the map is expected to hold one there), and compares its
			// stack's item with TestModItems.AK_47. When any cast test fails, ItemStack.f_41583_
			// is compared instead. A text match on an entity that is not a ServerPlayer enters the
			// block but stops here, because _plr is out of scope and the type is tested again.
			if (entity instanceof ServerPlayer _ent) {
				// Built from the double coordinates and declared once per block, so the anonymous
				// provider below can capture it as an effectively final local.
				BlockPos _bpos = new BlockPos(x, y, z);
				// The position is passed twice: once inside the buffer given to the server-side
				// menu below, and once here, where Forge writes it to the extra data sent to the
				// client. Both sides therefore build the menu from the same coordinates.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					// The title method returns a Component made from a fixed string, which becomes
					// the heading of the opened screen; the string is separate from the menu class
					// chosen below.
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AK47tutorial");
					}

					// openScreen calls this factory with the window id it assigns. The id, the
					// inventory and the position buffer go straight to the menu constructor, and
					// player is not used.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new unpooled buffer has _bpos written into it. m_130064_ returns that
						// same FriendlyByteBuf, so the constructor receives a buffer whose first
						// data is the position.
						return new AK47tutorialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "AK-47 bullet" (lower-case b) is a separate string from "AK-47", so typing "AK-47" opens
		// only the rifle menu above. The item test here uses TestModItems.AKBULLET.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("AK-47 bullet"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.AKBULLET.get()))))) {
			// Each block repeats the ServerPlayer test on its own, so the item test and the open
			// stay tied to a server player for every entry.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AKbullettutorial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AKbullettutorialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Here the name is written "Sniper Bullet" with a capital B, unlike the AK-47 entry; the
		// text must match the casing shown in each block.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Sniper Bullet"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.SNIPER_BULLET.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Sniperammotutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SniperammotutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The typed name is "Glitched Pistol", while the item constant and menu class are spelled
		// GLICHED; only the string literal decides the text match.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Glitched Pistol"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.GLICHEDPISTOL.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Glichedpistoltutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GlichedpistoltutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "Code Line" opens CodelinerecipeMenu titled "Codelinerecipe". It follows the same
		// text-or-slot rule as the weapon entries.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Code Line"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.CODELINE.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Codelinerecipe");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CodelinerecipeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Runs after the "Sniper Bullet" block. Because equals compares the whole string, the text
		// "Sniper Bullet" does not also match "Sniper". A slot-0 SNIPER item and a typed "Sniper
		// Bullet" would still open both menus, this one second.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Sniper"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.SNIPER.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Snipertutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SnipertutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "Nether Stick" with a space is matched against the box, while the slot test uses
		// TestModItems.NETHERSTICK.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Nether Stick"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.NETHERSTICK.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Nethersticktutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NethersticktutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The title and menu for "RPG Rocket" are "Rocker" and RockerMenu, so the screen heading
		// differs from the typed name.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("RPG Rocket"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.RPG_ROCKET.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Rocker");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RockerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "RPG" is tested after "RPG Rocket"; typing "RPG Rocket" reaches only the block above,
		// and typing "RPG" only this one.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("RPG"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.RPG.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RPGtutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RPGtutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Items are compared by identity with ==, so slot 0 must hold exactly the SHOTGUN item. A
		// stack of SHOTGUN_AMMO fails here and is caught by the next block.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Shotgun"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.SHOTGUN.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Shotguntutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShotguntutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "Shotgun Ammo" follows "Shotgun". With text "Shotgun" and SHOTGUN_AMMO in slot 0, the
		// first block opens by text and this one opens by item afterwards.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Shotgun Ammo"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.SHOTGUN_AMMO.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Shotgunammotutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShotgunammotutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The name "Detonator" and the item TestModItems.C_4ACTIVATOR both lead to
		// TNTdetonatortutorialsMenu; none of the three share a spelling.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Detonator"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.C_4ACTIVATOR.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TNTdetonatortutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TNTdetonatortutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "Flintlock Pistol" matches only with its space and both capitals; the slot test uses
		// FLINTLOCK_PISTOL.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Flintlock Pistol"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.FLINTLOCK_PISTOL.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Flintlockpistoltutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FlintlockpistoltutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// C4 is registered as a block. m_5456_ gives the block's item form, so the slot stack,
		// which holds items, can be compared with it by ==.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("C4"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModBlocks.C_4.get().m_5456_()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("C4tutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new C4tutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "M4A1" must be typed without hyphens; the item constant M_4_A_1 plays no part in the
		// text test.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("M4A1"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.M_4_A_1.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("M4A1tutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new M4A1tutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Both the text and the LEVIATHAN_AXE item test read current state, so a block can open
		// even when an earlier block has already opened a screen in the same call.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Leviathan Axe"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.LEVIATHAN_AXE.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LeviathanAxetutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LeviathanAxetutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Each block re-reads f_36096_, so after an earlier open this item test checks whatever
		// menu the field holds at that moment.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("M82"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.M_82.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("M82tutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new M82tutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The typed "Grenade" pairs with the item constant GRENADE_2, and the title and menu reuse
		// the plain name.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Grenade"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.GRENADE_2.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Grenade");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GrenadeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "FAL" is upper-case only; "Fal" or "fal" leave only the slot test able to open
		// FaltutorialMenu.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("FAL"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.FAL.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Faltutorial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FaltutorialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The last entry in the order, so when several blocks match in one call, this one's
		// openScreen runs after all the others.
		if ((((((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "")).equals("Throwing Knife"))
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TestModItems.THROWING_KNIFE.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Throuingknifetutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Ends the final block; no value is returned, and the opened menus are the
						// only effect of the call.
						return new ThrouingknifetutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
