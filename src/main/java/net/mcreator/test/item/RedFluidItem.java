/*
 * Defines a bucket item for TestModFluids.RED_FLUID whose properties take Items.f_42446_ via
 * m_41495_, 1 via m_41487_, Rarity.COMMON, and the vanilla tab CreativeModeTab.f_40753_ rather
 * than a mod tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedFluidItem extends BucketItem {
	public RedFluidItem() {
		super(TestModFluids.RED_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
