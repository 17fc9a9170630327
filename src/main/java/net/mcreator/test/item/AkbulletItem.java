/*
 * Defines an item with no behaviour of its own, giving TAB_GUNS to m_41491_, 64 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AkbulletItem extends Item {
	public AkbulletItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_GUNS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
