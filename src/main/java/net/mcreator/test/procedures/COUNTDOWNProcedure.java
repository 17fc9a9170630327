/*
 * Runs a countdown display at one block position by queueing twenty block replacements on
 * TestMod's server work queue. Every task is queued in this one call, with delays of 10, 20, and
 * so on up to 200, and the block switches between T_10 through T_1 and W in turn. Nothing here
 * cancels the queued tasks or checks which block sits at the position when they run. Each
 * replacement therefore happens even if the block was changed or removed in between.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class COUNTDOWNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each lambda captures world and the raw double coordinates and builds its own BlockPos
		// when it runs. All twenty tasks write the same position, using the block's default state
		// and flag 3.
		TestMod.queueServerWork(10, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_10.get().m_49966_(), 3);
		});
		// Delays are separate arguments, not offsets from the previous task: 10 sets T_10, 20 sets
		// W, 30 sets T_9, and so on.
		TestMod.queueServerWork(20, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(30, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_9.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(40, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(50, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_8.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(60, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(70, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_7.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(80, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(90, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_6.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(100, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(110, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_5.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(120, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(130, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_4.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(140, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(150, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_3.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(160, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(170, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_2.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(180, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(190, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.T_1.get().m_49966_(), 3);
		});
		// Delay 200 is the last task, so the countdown ends on W rather than on T_1, which is set
		// at 190.
		TestMod.queueServerWork(200, () -> {
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
	}
}
