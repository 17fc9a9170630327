// Stand-in for the game's WorldGenLevel (not its code).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
