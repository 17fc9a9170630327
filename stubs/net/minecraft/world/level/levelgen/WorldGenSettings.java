// Stand-in for the game's WorldGenSettings (not its code): the level stems by key.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>();

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
