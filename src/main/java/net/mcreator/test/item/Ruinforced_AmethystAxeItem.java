/*
 * Builds an axe from a fixed-constant Tier whose ingredient is the mod's own RED_EMERALD item,
 * passing 1f and -3f after the tier, in the TAB_AMETHYST tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruinforced_AmethystAxeItem extends AxeItem {
	public Ruinforced_AmethystAxeItem() {
		// Every constant is above the amethyst axe's: 2380 against 1110, 16f against 11f, 28f
		// against 7f, 10 against 6 and 70 against 41.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// RED_EMERALD.get() runs each time m_6282_ is called rather than when the tier is
				// built, so the item lookup is deferred until the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(TestModItems.RED_EMERALD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TestModTabs.TAB_AMETHYST));
	}
}
