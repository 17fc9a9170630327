/*
 * Makes an item whose two use hooks each let the parent class act first and then run
 * Grenade2RightclickedProcedure on the acting player; its properties take TAB_GUNS, 12 via
 * m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.Grenade2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Grenade2Item extends Item {
	public Grenade2Item() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_GUNS).m_41487_(12).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does alters what this hook reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Grenade2RightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded here, so this hook reports SUCCESS even when
		// the parent returned something else.
		super.m_6225_(context);
		Grenade2RightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
