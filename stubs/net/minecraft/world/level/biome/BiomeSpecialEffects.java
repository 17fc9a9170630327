// Stand-in for the game's BiomeSpecialEffects (not its code): colours, sounds and particle as given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoop;
	public AmbientMoodSettings mood;
	public AmbientAdditionsSettings additions;
	public Music music;
	public AmbientParticleSettings particle;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int colour) {
			effects.fogColor = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			effects.waterColor = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			effects.waterFogColor = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			effects.skyColor = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			effects.foliageColor = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			effects.grassColor = colour;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoop = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			effects.mood = mood;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			effects.additions = additions;
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			effects.particle = particle;
			return this;
		}

		/**
		 * Unset colours stay 0 here; the game throws when fog, water, water fog or sky colour is
		 * missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
