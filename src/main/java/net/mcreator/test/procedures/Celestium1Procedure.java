/*
 * Trades 3 items from slot 0 of the player's open menu for 1 ARCANECRYSTALCOIN, and changes
 * nothing when fewer than 3 are there.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Celestium1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the stack size in the given slot of the open menu. It returns 0 when
		// the entity is not a ServerPlayer or the menu is not a Supplier of a slot Map. For
		// example, 5 items pass this test.
		if (3 <= (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemstack != null) {
							return _itemstack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0))) {
			// Takes 3 from slot 0 and broadcasts the menu change so the client sees it, so with 5
			// items, 2 stay.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			// giveItemToPlayer adds the coin to the inventory and drops it when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.ARCANECRYSTALCOIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
