// Stand-in for the game's Mirror (not its code).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
