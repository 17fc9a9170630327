/*
 * Defines a gun on the ProjectileItem base, giving it a factory that builds an RpgEntity of type
 * TestModEntities.RPG from shooter and world, plus TestModItems.RPG_ROCKET as the third argument.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.RpgEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RpgItem extends ProjectileItem {
	public RpgItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_GUNS).m_41487_(1).m_41497_(Rarity.COMMON), (shooter, world) -> new RpgEntity(TestModEntities.RPG.get(), shooter, world), TestModItems.RPG_ROCKET);
	}
}
