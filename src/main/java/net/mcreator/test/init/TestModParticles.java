/*
 * A client-only hook: when the mod bus fires the particle provider event, it links HACKERPART's
 * particle type to HackerpartParticle::provider.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.HackerpartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs inside the event, so HACKERPART has to be registered before this event fires.
		event.register(TestModParticleTypes.HACKERPART.get(), HackerpartParticle::provider);
	}
}
