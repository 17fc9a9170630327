// Stand-in for the game's LocalPlayer (not its code): the client's player, linked to its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	// Closes the menu on the server too, then the screen here.
	@Override
	public void m_6915_() {
		serverPlayer.m_9230_();
		m_108762_();
	}

	public void m_108762_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = null;
	}
}
