/*
 * Defines a shovel built on an anonymous Tier that returns fixed numbers (2380, 16f, 8f, 10, 70)
 * and a RED_EMERALD ingredient. The constructor then passes 1f and -3f with properties placing it
 * in TAB_AMETHYST, matching the pickaxe's tier.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruinforced_AmethystShovelItem extends ShovelItem {
	public Ruinforced_AmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// TestModItems.RED_EMERALD is resolved through get() on each call, so a new
			// single-stack Ingredient is built every time m_6282_ runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.RED_EMERALD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TestModTabs.TAB_AMETHYST));
	}
}
