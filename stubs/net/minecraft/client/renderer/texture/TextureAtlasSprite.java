// Stand-in for the game's TextureAtlasSprite (not its code).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
