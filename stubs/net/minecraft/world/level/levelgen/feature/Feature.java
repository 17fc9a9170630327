// Stand-in for the game's Feature (not its code).
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<C> {
}
