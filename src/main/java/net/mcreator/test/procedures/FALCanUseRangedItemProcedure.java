/*
 * Returns false for a null entity or when m_21023_ for RELOAD_8 holds, and true otherwise,
 * including for any entity that is not a LivingEntity.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FALCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TestModMobEffects.RELOAD_8.get()) : false))) {
			return true;
		}
		return false;
	}
}
