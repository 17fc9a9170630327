/*
 * Fills slot 6 of the player's open menu with TNT_100B when slot 3 holds at least 10 and slot 6 is
 * either empty by m_41619_ or already TNT_100B. Unlike D10Procedure, it keeps no shared state,
 * because the new size comes straight from slot 6's current count. Slots are reached through
 * f_36096_ as a Supplier of a Map from slot id to Slot, and each edit is followed by m_38946_.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * When slot 3 holds at least 10 and slot 6 is empty or holds TNT_100B, it passes 10 to slot 3 and
 * then adds one TNT_100B to slot 6.
 */
public class Edit100Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-server entity gets 0 from getAmount and fails here. Because && short-circuits,
		// slot 6 is only inspected once the slot 3 test and the instanceof chain hold.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3)) >= 10 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				&& (((Slot) _slt.get(6)).m_7993_().m_41619_() || ((Slot) _slt.get(6)).m_7993_().m_41720_() == TestModBlocks.TNT_100B.get().m_5456_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// Unlike D10Procedure, slot 3 is handled first.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TestModBlocks.TNT_100B.get());
				// Slot 6 is read after the slot 3 edit. Example: slot 6 holds 3 TNT_100B, so it is
				// replaced by a TNT_100B stack sized 4.
				_setstack.m_41764_(((Slot) _slots.get(6)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
