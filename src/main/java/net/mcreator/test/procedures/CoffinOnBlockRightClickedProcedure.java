/*
 * Handles a right click on a coffin block. When the difficulty is not peaceful and the player has
 * finished the test:task_10 advancement, it fires smoke particle commands, swaps in the COFFIN_2
 * block and queues a timed sequence through TestMod.queueServerWork. The queued steps flicker the
 * block three above the coffin. The last step clears the coffin, spawns a StartEntity and places
 * the test:boss structure around it. Otherwise the player gets an action-bar message giving the
 * reason. All timed steps are queued in this one call and run by their delay values, not by the
 * order they are written.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.entity.StartEntity;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CoffinOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Peaceful is checked first, so in peaceful the player sees the peaceful message even
		// without task_10.
		if (!(world.m_46791_() == Difficulty.PEACEFUL)) {
			// This is false for any entity that is not a ServerPlayer, and such an entity takes
			// the level-10 message branch below.
			if ((entity instanceof ServerPlayer _plr
					? _plr.f_19853_ instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("test:task_10"))).m_8193_()
					: false)) {
				// Each particle command runs from a source at x, y, z with permission level 4 and
				// suppressed output. The ~ coordinates therefore resolve to the clicked block and
				// nothing is echoed. These commands run only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle minecraft:smoke ~ ~ ~ ~ ~ ~ 0.01 10000");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle minecraft:large_smoke ~ ~ ~ ~ ~ ~ 0.01 10000");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle minecraft:campfire_signal_smoke ~ ~ ~ ~ ~ ~ 0.01 100000");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle smoke ~ ~ ~ 0 0 0 0.5 10000");
				// Flag 3 updates neighbours and sends the change to clients. COFFIN_2 replaces the
				// clicked block at once, before any queued step runs.
				world.m_7731_(new BlockPos(x, y, z), TestModBlocks.COFFIN_2.get().m_49966_(), 3);
				// Steps at 10, 30, …, 190 set the block three above the coffin to f_152480_, and
				// steps at 20, 40, …, 180 set it to f_50016_. That makes ten and nine writes, and
				// the run ends on f_152480_.
				TestMod.queueServerWork(10, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(20, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(30, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(40, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(50, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(60, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(70, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(80, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(90, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(100, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(110, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(120, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(130, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(140, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(150, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(160, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(170, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(180, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(190, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
					// The last flicker step also fires another campfire signal smoke command from
					// the coffin position.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:campfire_signal_smoke ~ ~ ~ ~ ~ ~ 0.01 100000");
				});
				// Final step, with the largest delay: the coffin position becomes f_50016_ and
				// more smoke rises from it.
				TestMod.queueServerWork(200, () -> {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle smoke ~ ~ ~ 0 0 0 0.5 10000");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:campfire_signal_smoke ~ ~ ~ ~ ~ ~ 0.01 100000");
					// sendParticles spawns 1000 of this particle type, spread 3 blocks on each
					// axis, with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1000, 3, 3, 3, 1);
					// The two blocks at x+2, z+2 and x-2, z-2, on the coffin's level, are set to
					// f_50016_ as well.
					world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new StartEntity(TestModEntities.START.get(), _level);
						// Yaw is a random float times 360, so it falls between 0 and 360 degrees,
						// and pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only a Mob gets the local difficulty at its position and the
						// MOB_SUMMONED spawn type before it is added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("test", "boss"));
						// When the template lookup gives null, nothing is placed and the rest of
						// the step still runs.
						if (template != null) {
							// The structure's corner sits 11 blocks back on x and z and one block
							// below the coffin. A coffin at 100, 64, 200 puts it at 89, 63, 189.
							template.m_230328_(_serverLevel, new BlockPos(x - 11, y - 1, z - 11),
									new BlockPos(x - 11, y - 1, z - 11), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
						}
					}
					// Written after the structure is placed, so whatever the structure put three
					// above the coffin is replaced with f_152480_.
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
			} else {
				// The message is sent only on the server side, and true shows it on the action
				// bar.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need to be at least level 10 to wake up the Abaddon, the Desecrator"), true);
			}
		} else {
			// Same server-only, action-bar message, shown whenever the difficulty is peaceful.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can't wake up Abaddon, the Desecrator, in peaceful mode."), true);
		}
	}
}
