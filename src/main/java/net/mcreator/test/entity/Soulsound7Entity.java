/*
 * A Monster subtype that adds no fields, goals or overrides to the base class.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Soulsound7Entity extends Monster {
	public Soulsound7Entity(EntityType<Soulsound7Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands back Monster.m_33035_() as is, so every attribute keeps that default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
