// Stand-in for the game's ModelLayerLocation (not its code).
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
