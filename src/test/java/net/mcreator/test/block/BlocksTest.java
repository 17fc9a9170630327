/*
 * Checks the explosive and coffin blocks in the recording level below. Tests place a block's
 * default state, may power it, advance time with host.tick, and then compare the recorded blocks,
 * the explosions formatted relative to pos, spawned entities, placed templates and server
 * commands. JUnit's default lifecycle builds these fields again for each test method, so
 * recordings do not carry over between tests.
 */
package net.mcreator.test.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.test.entity.StartEntity;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private final ExampleHost host = ExampleHost.load();
	private final BlockPos pos = new BlockPos(100, 64, 200);
	private final List<Block> shown = new ArrayList<>();
	// A level of the test's own that records every block set at pos.
	private final ServerLevel level = new ServerLevel(host.server, Level.f_46428_) {
		@Override
		public boolean m_7731_(BlockPos at, BlockState state, int flags) {
			if (at.equals(pos))
				shown.add(state.m_60734_());
			return super.m_7731_(at, state, flags);
		}
	};

	private void place(RegistryObject<Block> block) {
		// Goes through the overridden m_7731_, so the placed block is always the first entry of
		// shown.
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private List<String> explosions() {
		// Each explosion becomes "dx,dy,dz radius interaction" from its offsets to pos; doubles
		// print with .0, so a radius-80 breaking blast offset by 5 in x reads "5.0,0.0,0.0 80.0
		// BREAK".
		return level.explosions.stream().map(e -> (e.x - pos.m_123341_()) + "," + (e.y - pos.m_123342_()) + "," + (e.z - pos.m_123343_()) + " " + e.radius + " " + e.interaction).toList();
	}

	private static List<Block> blocks(List<RegistryObject<Block>> objects) {
		return objects.stream().map(RegistryObject::get).toList();
	}

	@Test
	void poweredC4ExplodesFourTimes() {
		place(TestModBlocks.C_4);
		assertEquals(List.of(), explosions());
		level.power(pos);
		// Powering alone triggers all four, at pos and in this order: one breaking blocks with
		// radius 4, then three with interaction NONE.
		assertEquals(List.of("0.0,0.0,0.0 4.0 BREAK", "0.0,0.0,0.0 2.0 NONE", "0.0,0.0,0.0 1.0 NONE", "0.0,0.0,0.0 1.0 NONE"), explosions());
	}

	@Test
	void poweredLightningTntCountsDownThenStrikesAndLeavesAir() {
		place(TestModBlocks.LIGHTNING_TNT);
		level.power(pos);
		host.tick(59);
		// After 59 ticks the block has counted down through T_3, T_2 and T_1, with W set between
		// each, and no bolt exists yet.
		assertEquals(blocks(List.of(TestModBlocks.LIGHTNING_TNT, TestModBlocks.T_3, TestModBlocks.W, TestModBlocks.T_2, TestModBlocks.W, TestModBlocks.T_1)), shown);
		assertEquals(List.of(), level.entities);
		host.tick(1);
		// Tick 60 adds entries 6 and 7, W and then the instant block; 8 more ticks produce 20
		// bolts, each within 10 of pos horizontally and at pos's own height.
		assertEquals(blocks(List.of(TestModBlocks.W, TestModBlocks.TNTLIGHTINSTANTEXPLOD)), shown.subList(6, 8));
		host.tick(8);
		assertEquals(20, level.entities.size());
		for (Entity bolt : level.entities) {
			assertInstanceOf(LightningBolt.class, bolt);
			BlockPos at = bolt.m_20183_();
			assertTrue(Math.abs(at.m_123341_() - pos.m_123341_()) <= 10 && at.m_123342_() == pos.m_123342_() && Math.abs(at.m_123343_() - pos.m_123343_()) <= 10);
		}
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void placedE200ExplodesSixTimes() {
		place(TestModBlocks.E_200);
		// Placing is enough, with no power: the radius-100 blast at pos comes first, then five of
		// radius 80 at fixed offsets in this exact order.
		assertEquals(List.of("0.0,0.0,0.0 100.0 BREAK", "5.0,0.0,0.0 80.0 BREAK", "0.0,-2.0,0.0 80.0 BREAK", "0.0,0.0,5.0 80.0 BREAK", "0.0,0.0,-5.0 80.0 BREAK",
				"-5.0,0.0,0.0 80.0 BREAK"), explosions());
	}

	@Test
	void poweredTnt100bCountsDownTenThenSetsE100() {
		place(TestModBlocks.TNT_100B);
		level.power(pos);
		host.tick(199);
		assertEquals(List.of(), explosions());
		host.tick(1);
		// 22 entries: the TNT itself, ten countdown blocks T_10 to T_1 each followed by W, then
		// E_100 set on tick 200, which explodes at once at pos and 6 below it.
		assertEquals(blocks(List.of(TestModBlocks.TNT_100B, TestModBlocks.T_10, TestModBlocks.W, TestModBlocks.T_9, TestModBlocks.W, TestModBlocks.T_8, TestModBlocks.W, TestModBlocks.T_7,
				TestModBlocks.W, TestModBlocks.T_6, TestModBlocks.W, TestModBlocks.T_5, TestModBlocks.W, TestModBlocks.T_4, TestModBlocks.W, TestModBlocks.T_3, TestModBlocks.W,
				TestModBlocks.T_2, TestModBlocks.W, TestModBlocks.T_1, TestModBlocks.W, TestModBlocks.E_100)), shown);
		assertEquals(List.of("0.0,0.0,0.0 100.0 BREAK", "0.0,-6.0,0.0 100.0 BREAK"), explosions());
	}

	private void rightClickCoffin() {
		place(TestModBlocks.COFFIN);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	private void assertCoffinUntouched(String message) {
		// 200 ticks give any delayed action time to run before the checks; get(0) throws if no
		// message was sent.
		host.tick(200);
		assertEquals(message, host.player.messages.get(0).getString());
		assertEquals(TestModBlocks.COFFIN.get(), level.m_8055_(pos).m_60734_());
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.placedTemplates);
		assertEquals(List.of(), host.server.m_129892_().commands);
	}

	@Test
	void coffinOnPeacefulOnlyTellsThePlayer() {
		// task_10 is granted so that only the peaceful difficulty can stop the wake-up.
		host.grant(host.player, "test:task_10");
		level.difficulty = Difficulty.PEACEFUL;
		rightClickCoffin();
		assertCoffinUntouched("You can't wake up Abaddon, the Desecrator, in peaceful mode.");
	}

	@Test
	void coffinWithoutTask10OnlyTellsThePlayer() {
		rightClickCoffin();
		assertCoffinUntouched("You need to be at least level 10 to wake up the Abaddon, the Desecrator");
	}

	@Test
	void coffinWithTask10WakesTheBoss() {
		host.grant(host.player, "test:task_10");
		rightClickCoffin();
		// The swap to COFFIN_2 happens during the click itself, before any tick.
		assertEquals(TestModBlocks.COFFIN_2.get(), level.m_8055_(pos).m_60734_());
		host.tick(200);
		assertEquals(List.of(), host.player.messages);
		assertEquals(1, level.entities.size());
		assertEquals(MobSpawnType.MOB_SUMMONED, assertInstanceOf(StartEntity.class, level.entities.get(0)).spawnType);
		assertEquals(List.of(new ResourceLocation("test", "boss")), level.placedTemplates.stream().map(p -> p.id()).toList());
		// The boss template lands at pos offset by (-11, -1, -11) from (100, 64, 200).
		assertEquals(new BlockPos(89, 63, 189), level.placedTemplates.get(0).pos());
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}
}
