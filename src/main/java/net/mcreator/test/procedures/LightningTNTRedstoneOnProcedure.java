/*
 * Runs Countdown3Procedure, then queues server work with a delay of 60 that places
 * TNTLIGHTINSTANTEXPLOD at the position. That work schedules twenty lightning bolts, each after
 * its own random delay. Ten land within 5 blocks and ten within 10 blocks on x and z at the
 * original y. Each bolt of the second ten also replaces the origin block with the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LightningTNTRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Countdown3Procedure.execute(world, x, y, z);
		TestMod.queueServerWork(60, () -> {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.TNTLIGHTINSTANTEXPLOD.get().m_49966_(), 3);
			for (int index0 = 0; index0 < 10; index0++) {
				// Each bolt gets its own delay from 1 to 8 inclusive, counted from when this outer
				// work runs, so the strikes are spread out rather than simultaneous.
				TestMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 8), () -> {
					// A 1-in-2 choice decides whether the bolt's m_20874_ flag is false or true.
					// Position is picked the same way in both branches.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							// Offsets from -5 to 5 inclusive are added before flooring. For
							// example, x = 100.0 with offset -5 gives block x 95.
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			for (int index1 = 0; index1 < 10; index1++) {
				TestMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 8), () -> {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
					}
					// This runs inside every second-loop task, after its bolt, so the block placed
					// above is replaced as soon as the first of these tasks fires.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
		});
	}
}
