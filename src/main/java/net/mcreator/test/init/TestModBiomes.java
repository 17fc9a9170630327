package net.mcreator.test.init;

import net.mcreator.test.world.biome.BigRedForestBiome;
import net.mcreator.test.world.biome.RedForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "test");
	public static final RegistryObject<Biome> RED_FOREST = REGISTRY.register("red_forest", RedForestBiome::createBiome);
	public static final RegistryObject<Biome> BIG_RED_FOREST = REGISTRY.register("big_red_forest", BigRedForestBiome::createBiome);
}
