/*
 * When world is a Level whose m_5776_ returns false, makes six m_46511_ calls, each with a null
 * first argument and BREAK. The first is at the given point with 100, and the other five are
 * around it with 80. Each call repeats the same guard, so all six run or none do.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class E200BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.BREAK);
		// The offsets follow in the order x + 5, y - 2, z + 5, z - 5, x - 5. Only the vertical
		// offset is 2 rather than 5, and none lies above y.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x + 5, y, z, 80, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y - 2, z, 80, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z + 5, 80, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z - 5, 80, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x - 5, y, z, 80, Explosion.BlockInteraction.BREAK);
	}
}
