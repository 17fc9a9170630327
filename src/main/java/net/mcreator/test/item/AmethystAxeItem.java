/*
 * Builds an axe whose anonymous Tier answers each query with a fixed constant and whose ingredient
 * is one ItemStack of Items.f_151049_, placed in the TAB_AMETHYST tab with 1f and -3f after the
 * tier.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// The amethyst hoe, pickaxe, shovel and sword repeat these constants except m_6631_, so a
		// change here does not reach them.
		super(new Tier() {
			public int m_6609_() {
				return 1110;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are made on every call, because nothing is
				// cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TestModTabs.TAB_AMETHYST));
	}
}
