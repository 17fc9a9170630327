// Stand-in for the game's MobSpawnSettings (not its code): the spawn entries as added.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final List<SpawnerData> spawners = new ArrayList<>();

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		/**
		 * The category is dropped; the game keeps spawners per category.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
