// Stand-in for the game's Fluid (not its code).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
