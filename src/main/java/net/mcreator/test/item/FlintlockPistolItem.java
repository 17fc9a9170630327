/*
 * A gun item on ProjectileItem that spawns FlintlockPistolEntity shots with no ammo item.
 * FlintlockPistolCanUseRangedItemProcedure decides whether a use goes ahead, and RELOAD_4 is added
 * after each use that does.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.FlintlockPistolEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.FlintlockPistolCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlintlockPistolItem extends ProjectileItem {
	public FlintlockPistolItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_GUNS).m_41487_(1).m_41497_(Rarity.COMMON), (shooter, world) -> new FlintlockPistolEntity(TestModEntities.FLINTLOCK_PISTOL.get(), shooter, world), null);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A false result from the procedure returns m_19100_ with the held stack before super
		// runs, so nothing spawns and no effect is applied.
		if (!FlintlockPistolCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// RELOAD_4 lasts 80 ticks at amplifier 0, half of FALItem's 160. It is added only in the
		// branch where world.m_5776_() is false, after super has already run.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(TestModMobEffects.RELOAD_4.get(), 80, 0));
		return ar;
	}
}
