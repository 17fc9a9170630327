/*
 * Defines a food item whose finishing hook lets the parent class handle the stack and then runs
 * RedPigEyePlayerFinishesUsingItemProcedure on the entity that used it.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.RedPigEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedPigEyeItem extends Item {
	public RedPigEyeItem() {
		// The food builder gets 4 and 1.2f plus two flag calls, and the chain ends in m_38767_,
		// whose result is handed to m_41489_.
		super(new Item.Properties().m_41491_(TestModTabs.TAB_TEST).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is computed before the procedure runs and is returned as is, so the
		// procedure sees the entity after the parent's work.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedPigEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
