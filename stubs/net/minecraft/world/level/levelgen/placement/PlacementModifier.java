// Stand-in for the game's PlacementModifier (not its code): one step of a placed feature, not simulated.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
