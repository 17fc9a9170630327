/*
 * An item in TAB_TEST that, when used, runs CampaigningBookRightclickedProcedure at the player's
 * position and returns the base Item result.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.CampaigningBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CampaigningBookItem extends Item {
	public CampaigningBookItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_TEST).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure's outcome does
		// not affect it. The procedure runs with no side check, so it runs on whichever side calls
		// this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CampaigningBookRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
