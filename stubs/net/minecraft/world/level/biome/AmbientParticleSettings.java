// Stand-in for the game's AmbientParticleSettings (not its code).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleType;

public record AmbientParticleSettings(ParticleType<?> particle, float probability) {
}
