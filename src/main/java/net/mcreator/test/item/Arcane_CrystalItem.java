/*
 * Defines an item with no behaviour of its own, giving TAB_TEST to m_41491_, 64 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Arcane_CrystalItem extends Item {
	public Arcane_CrystalItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_TEST).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
