/*
 * A thrown ProjectileItem whose ammo is MOLOTOV itself. findAmmo checks the held stack first, so
 * each throw takes one from the hand; unlike the guns it uses m_41487_(64).
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.MolotovEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MolotovItem extends ProjectileItem {
	public MolotovItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_GUNS).m_41487_(64).m_41497_(Rarity.COMMON), (shooter, world) -> new MolotovEntity(TestModEntities.MOLOTOV.get(), shooter, world), TestModItems.MOLOTOV);
	}
}
