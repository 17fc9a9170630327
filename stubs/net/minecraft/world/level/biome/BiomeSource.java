// Stand-in for the game's BiomeSource (not its code).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
