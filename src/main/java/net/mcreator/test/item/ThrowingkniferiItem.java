/*
 * Defines a ProjectileItem whose factory builds a ThrowingkniferiEntity of type
 * TestModEntities.THROWINGKNIFERI. It passes TestModItems.THROWINGKNIFERI as the third argument,
 * and uses m_41487_(64) where the other ProjectileItem guns here use 1.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.ThrowingkniferiEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThrowingkniferiItem extends ProjectileItem {
	public ThrowingkniferiItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_GUNS).m_41487_(64).m_41497_(Rarity.COMMON), (shooter, world) -> new ThrowingkniferiEntity(TestModEntities.THROWINGKNIFERI.get(), shooter, world), TestModItems.THROWINGKNIFERI);
	}
}
