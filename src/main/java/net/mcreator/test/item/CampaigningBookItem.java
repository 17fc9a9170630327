package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CampaigningBookItem extends Item {
	public CampaigningBookItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_TEST).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
