/*
 * An arrow-type projectile with no flight or hit logic beyond AbstractArrow's own; as an
 * ItemSupplier it reports a SNIPER_BULLET item.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SniperEntity extends AbstractArrow implements ItemSupplier {
	public SniperEntity(EntityType<? extends SniperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form of the constructor, which hands the shooting entity to AbstractArrow along with
	 * the type and level.
	 */
	public SniperEntity(EntityType<? extends SniperEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Builds a new one-item stack on every call, so callers never share a stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.SNIPER_BULLET.get());
	}
}
