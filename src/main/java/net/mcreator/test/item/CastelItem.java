/*
 * A plain item with no behaviour, set up with TAB_STRUCTURES, m_41487_(64) and COMMON rarity.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CastelItem extends Item {
	public CastelItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_STRUCTURES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
