// Stand-in for the game's Rotation (not its code).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
