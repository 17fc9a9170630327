/*
 * Registers two neutral mob effects, reload_4 and reload_8, with no logic of their own;
 * FlintlockPistolItem and FALItem add them after a shot.
 */
package net.mcreator.test.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test");
	public static final RegistryObject<MobEffect> RELOAD_4 = REGISTRY.register("reload_4", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
	/**
	 * As with RELOAD_4, the effect is built inside a supplier, so it exists only once registration
	 * calls it.
	 */
	public static final RegistryObject<MobEffect> RELOAD_8 = REGISTRY.register("reload_8", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
}
