/*
 * A ProjectileItem gun that spawns M82Entity shots. Its ammo is null, so every use fires without
 * using up any item.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.M82Entity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M82Item extends ProjectileItem {
	public M82Item() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_GUNS).m_41487_(1).m_41497_(Rarity.COMMON), (shooter, world) -> new M82Entity(TestModEntities.M_82.get(), shooter, world), null);
	}
}
