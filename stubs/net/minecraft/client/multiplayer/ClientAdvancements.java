// Stand-in for the game's ClientAdvancements (not its code): the client's copy of its player's advancements.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementList;
import net.minecraft.advancements.AdvancementProgress;

public class ClientAdvancements {
	private final AdvancementList advancements = new AdvancementList();
	public final Map<Advancement, AdvancementProgress> f_104390_ = new HashMap<>();

	public AdvancementList m_104396_() {
		return advancements;
	}

	// What the server's advancement update does on the client: the advancement and its progress.
	public void update(Advancement advancement, AdvancementProgress progress) {
		advancements.add(advancement);
		f_104390_.put(advancement, progress);
	}
}
