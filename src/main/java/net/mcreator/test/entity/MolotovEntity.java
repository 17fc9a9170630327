/*
 * Defines a projectile that behaves exactly as AbstractArrow does but reports TestModItems.MOLOTOV
 * as its item. The two-argument constructor has no shooter, while the three-argument one passes a
 * shooter to AbstractArrow.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovEntity extends AbstractArrow implements ItemSupplier {
	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	public MolotovEntity(EntityType<? extends MolotovEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Each call builds a new one-count stack of the MOLOTOV item, so changes to it affect no other
	 * projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.MOLOTOV.get());
	}
}
