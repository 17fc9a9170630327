/*
 * Hires a bodyguard for 64 items. When slot 1 of the player's open menu holds at least 64, exactly
 * 64 are removed and a new bodyguard is spawned at the player's position. The count helper returns
 * 0 for anything but a server player with a Supplier-of-Map menu, so other callers spend nothing.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.entity.BodyguardEntity;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BodyguardhireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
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
		}.getAmount(1)) >= 64) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BodyguardEntity(TestModEntities.BODYGUARD.get(), _level);
				// The bodyguard gets a random yaw of nextFloat times 360 (0.25 gives 90 degrees)
				// and zero pitch.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
				// Before being added to the world, a mob is finalized with the local difficulty at
				// its block position and the MOB_SUMMONED reason.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
