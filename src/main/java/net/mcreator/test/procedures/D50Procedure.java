/*
 * Sets slot 6 of the player's open menu to TNT_500B when slot 6 is empty or already holds TNT_500B
 * and slot 5 holds at least 40, then calls m_6201_(40) on slot 5. The slot 6 count is first stored
 * in the world-wide map variable n and synced, and that stored n sizes the new stack. Slots are
 * reached through the player's f_36096_, which must be a Supplier yielding a Map from slot id to
 * Slot.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.network.TestModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class D50Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getAmount gives 0 for a null stack and for any entity that is not a ServerPlayer with
		// such a Supplier. So a non-server entity passes this test, but it only writes 0 into n,
		// because the slot 5 check then also reads 0.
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
		}.getAmount(6)) == 0 || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == TestModBlocks.TNT_500B.get().m_5456_()) {
			// n is shared through TestModVariables and is also written by D10Procedure and
			// D20Procedure. It is set and synced even when slot 5 turns out too low.
			TestModVariables.MapVariables.get(world).n = new Object() {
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
			}.getAmount(6);
			TestModVariables.MapVariables.get(world).syncData(world);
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
			}.getAmount(5)) >= 40) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TestModBlocks.TNT_500B.get());
					// Example: slot 6 is empty and slot 5 holds 40. n becomes 0, slot 6 becomes a
					// new TNT_500B stack sized 1, and after that slot 5 gets m_6201_(40).
					_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n + 1));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(40);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
