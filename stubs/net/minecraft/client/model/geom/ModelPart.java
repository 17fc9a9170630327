// Stand-in for the game's ModelPart (not its code).
package net.minecraft.client.model.geom;

public class ModelPart {
}
