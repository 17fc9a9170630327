/*
 * Base for items that spawn an AbstractArrow when used. The projectile factory builds the shot,
 * and an optional ammo supplier names the item that each shot uses up.
 */
package net.mcreator.test.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileItem extends Item {
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;
	private final Supplier<Item> ammo;

	public ProjectileItem(Item.Properties properties, BiFunction<LivingEntity, Level, AbstractArrow> projectile, Supplier<Item> ammo) {
		super(properties);
		this.projectile = projectile;
		this.ammo = ammo;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// With ammo null no search runs and bullet stays null, so the item always fires.
		ItemStack bullet = ammo == null ? null : findAmmo(entity, itemstack);
		// A found stack that tests m_41619_ ends the use here with m_19100_. This check runs on
		// both sides.
		if (bullet != null && bullet.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			AbstractArrow shot = projectile.apply(entity, world);
			// The velocity is the shooter's m_20154_ vector scaled by 3, so (0, 0, 1) becomes (0,
			// 0, 3).
			shot.m_20256_(entity.m_20154_().m_82490_(3));
			world.m_7967_(shot);
			// One item is taken from the found stack, only in the branch that spawned the shot.
			if (bullet != null)
				bullet.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Checks the held stack first, then inventory slots from 0 upward, and returns the first stack
	 * whose item is ammo.get(). If none matches it returns ItemStack.f_41583_.
	 */
	private ItemStack findAmmo(Player entity, ItemStack itemstack) {
		if (itemstack.m_41720_() == ammo.get())
			return itemstack;
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack stack = entity.m_150109_().m_8020_(i);
			if (stack.m_41720_() == ammo.get())
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
