// Stand-in for the game's PoseStack (not its code): nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
