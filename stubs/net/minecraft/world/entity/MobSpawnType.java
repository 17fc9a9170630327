// Stand-in for the game's MobSpawnType (not its code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
