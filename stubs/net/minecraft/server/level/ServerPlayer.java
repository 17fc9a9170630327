// Stand-in for the game's ServerPlayer (not its code).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		level.players.add(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// Closes the menu here and the screen and menu on the linked client.
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.serverPlayer == this)
			mc.f_91074_.m_108762_();
	}

	public void m_9230_() {
		super.m_6915_();
	}
}
