/*
 * Defines a RecordItem tied to the sound registered as test:rr, passing 0 and 4740 as its int
 * arguments and 1 to m_41487_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RickRollItem extends RecordItem {
	public RickRollItem() {
		// The sound is looked up inside a lambda, so the registry is consulted when the supplier
		// is called rather than when the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:rr")),
				new Item.Properties().m_41491_(TestModTabs.TAB_TEST).m_41487_(1).m_41497_(Rarity.RARE), 4740);
	}
}
