/*
 * Defines an item that passes null to m_41491_ instead of a tab, with 64 and Rarity.COMMON.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletakItem extends Item {
	public BulletakItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
