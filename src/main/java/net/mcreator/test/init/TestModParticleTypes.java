/*
 * Queues four particle types in the namespace "test" through a Forge DeferredRegister; each
 * SimpleParticleType is created by its supplier only during registration, so a handle's get()
 * works only after that.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "test");
	/**
	 * The true argument, shared by all four entries, marks the type to override the client's
	 * particle limiter when it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> BULLETSHELL = REGISTRY.register("bulletshell",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HACKERPART = REGISTRY.register("hackerpart",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHELLSNIPER = REGISTRY.register("shellsniper",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell",
			() -> new SimpleParticleType(true));
}
