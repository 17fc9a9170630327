/*
 * Trades one item from slot 1 of the player's open menu for five C_4 blocks and one C_4ACTIVATOR.
 * Slot contents are read through the menu as a Supplier of a Map keyed by slot index. Anything
 * that is not a ServerPlayer with such a menu therefore counts as an empty slot and gets nothing.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class C4buyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returns 0 when the entity, the menu or the stack does not fit, so the purchase goes
		// ahead only with at least one item in slot 1.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 1)) {
			// Takes exactly one item however many the slot holds, so a stack of 3 leaves 2.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModBlocks.C_4.get());
				_setstack.m_41764_(5);
				// Forge's giveItemToPlayer inserts into the player's inventory and drops what does
				// not fit, so the reward is kept even when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.C_4ACTIVATOR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
