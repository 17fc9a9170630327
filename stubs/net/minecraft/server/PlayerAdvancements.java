// Stand-in for the game's PlayerAdvancements (not its code): one player's progress per advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.multiplayer.ClientAdvancements;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	// The client's copy, kept in step on each award as the game's update packet does.
	public ClientAdvancements client;

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean awarded = m_135996_(advancement).m_8196_(criterion);
		if (awarded && client != null)
			client.update(advancement, m_135996_(advancement));
		return awarded;
	}
}
