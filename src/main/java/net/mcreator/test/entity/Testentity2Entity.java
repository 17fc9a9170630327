/*
 * A Monster subtype that adds no fields, goals or overrides to the base class.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Testentity2Entity extends Monster {
	public Testentity2Entity(EntityType<Testentity2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the Monster.m_33035_() builder untouched, so attributes match that default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
