/*
 * Builds an axe from a fixed-constant Tier whose ingredient is made from Items.f_42416_, with 1f
 * and -3.7f after the tier, placed in TAB_GUNS.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeviathanAxeItem extends AxeItem {
	public LeviathanAxeItem() {
		// Compared with the amethyst axe, m_6609_ is far smaller (100 versus 1110) while m_6624_,
		// m_6631_ and m_6604_ are larger (18f, 17f, 12).
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.7f, new Item.Properties().m_41491_(TestModTabs.TAB_GUNS));
	}
}
