/*
 * Cycles the block at x, y, z through T_3, W, T_2, W, T_1, W using six steps queued through
 * TestMod.queueServerWork at delays 10 to 60, and ends on W.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Countdown3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All six steps are queued in this one call and ordered by delay alone. Each writes with
		// flag 3 so neighbours update and clients see the change.
		TestMod.queueServerWork(10, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_3.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(20, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(30, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_2.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(40, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(50, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_1.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(60, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
	}
}
