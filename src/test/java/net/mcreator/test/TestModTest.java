/*
 * Checks that loading registers the rr sound and the hackerpart particle provider, and that queued
 * server work runs after its delay, even when that work was queued by other queued work.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class TestModTest {
	@Test
	void loadsWithItsSoundsAndParticleProvider() {
		ExampleHost.load();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:rr")));
		assertNotNull(ExampleHost.particleProviders.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("test:hackerpart"))));
	}

	@Test
	void queuedWorkRunsOnItsTickAndMayQueueMore() {
		ExampleHost host = ExampleHost.load();
		List<Integer> ran = new ArrayList<>();
		// A one-element array, so the lambdas can see the loop's current tick; work that runs at
		// tick 20 records 20, and the delay-5 work it queues records 25.
		int[] tick = { 0 };
		TestMod.queueServerWork(20, () -> {
			ran.add(tick[0]);
			TestMod.queueServerWork(5, () -> ran.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 30; tick[0]++)
			host.tick(1);
		assertEquals(List.of(20, 25), ran);
	}
}
