// Stand-in for the game's AdvancementList (not its code): advancements by id.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AdvancementList {
	private final Map<ResourceLocation, Advancement> byId = new HashMap<>();

	public void add(Advancement advancement) {
		byId.put(advancement.m_138327_(), advancement);
	}

	public Advancement m_139337_(ResourceLocation id) {
		return byId.get(id);
	}
}
