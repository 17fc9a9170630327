/*
 * Sets off four explosions centred on the same point, one after another, with strengths 4, 2, 1
 * and 1.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class C4RedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only this first and strongest blast uses BREAK; the other three use NONE. Each call
		// repeats its own Level type test and negated m_5776_ check.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
	}
}
