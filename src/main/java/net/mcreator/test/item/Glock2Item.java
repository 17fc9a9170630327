/*
 * A ProjectileItem gun that spawns Glock2Entity shots. Its ammo is null, so it fires without
 * searching for or using up any item.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.Glock2Entity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Glock2Item extends ProjectileItem {
	public Glock2Item() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_GUNS).m_41487_(1).m_41497_(Rarity.COMMON), (shooter, world) -> new Glock2Entity(TestModEntities.GLOCK_2.get(), shooter, world), null);
	}
}
