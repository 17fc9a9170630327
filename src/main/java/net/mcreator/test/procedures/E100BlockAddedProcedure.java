/*
 * When world is a Level whose m_5776_ returns false, makes two m_46511_ calls with a null first
 * argument, 100 and BREAK: one at the given point and one at y - 6.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class E100BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y - 6, z, 100, Explosion.BlockInteraction.BREAK);
	}
}
