/*
 * Checks world generation: the overworld's biome source, the registered biomes and features, the
 * biome modifier and dimension JSON files on the classpath, and where three configured features
 * may place. Each test gets a fresh host, the level of test:red_forest_dimension and a fixed pos
 * at (3, 40, 5), and features are placed at that pos using the level's f_46441_.
 */
package net.mcreator.test.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.world.features.TowerFeature;
import net.mcreator.test.world.features.ores.BrimstoneOreFeature;
import net.mcreator.test.world.features.plants.RedplantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private final ExampleHost host = ExampleHost.load();
	private final ServerLevel redForest = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:red_forest_dimension")));
	private final BlockPos pos = new BlockPos(3, 40, 5);

	private boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// Returns the feature's own result, so false means it would not place in that level.
		return feature.m_203334_().place(level, level.f_46441_, pos);
	}

	@Test
	void theOverworldAnswersTheRedForestInsideItsClimateRangesAndPlainsOutside() {
		// The overworld stem's source must be a MultiNoiseBiomeSource, or the cast fails the test.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// A climate point inside the red forest's ranges must return that biome, and a point
		// outside must fall back to plains, looked up in the server's biome registry.
		assertEquals(TestModBiomes.RED_FOREST.get(), source.m_204270_(Climate.m_186781_(0.5f, 0, 0, -1, 1, 0)).m_203334_());
		assertEquals(host.server.m_206579_().m_175515_(Registry.f_122885_).m_6246_(RegistryAccess.PLAINS), source.m_204270_(Climate.m_186781_(0, 0, 0, 0.5f, 0, 0)).m_203334_());
	}

	@Test
	void startRegistersTheBiomesAndThe39Features() {
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:red_forest")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:big_red_forest")));
		// Only ids whose m_135827_ is "test" are counted, so 39 covers this mod's features alone.
		assertEquals(39, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("test")).count());
	}

	private String data(String path) throws IOException {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/test/" + path)) {
			// If the resource can't be found, in is null and readAllBytes throws, which fails the
			// test.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void eachFeatureHasABiomeModifierForItsDimensionsAndTheDimensionUsesBothBiomes() throws IOException {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertTrue(data("forge/biome_modifier/" + id.m_135815_() + ".json").contains("\"features\": \"" + id + "\""), id.toString());
		assertTrue(data("forge/biome_modifier/tower.json").contains("#minecraft:is_overworld"));
		// tower targets the overworld tag, while bunker targets test:big_red_forest instead.
		assertFalse(data("forge/biome_modifier/bunker.json").contains("#minecraft:is_overworld"));
		assertTrue(data("forge/biome_modifier/bunker.json").contains("test:big_red_forest"));
		String dimension = data("dimension/red_forest_dimension.json");
		// The closing quote makes the match end at red_forest, so a longer id such as
		// test:red_forest_dimension does not count.
		assertTrue(dimension.contains("test:red_forest\"") && dimension.contains("test:big_red_forest"));
		assertTrue(data("dimension_type/red_forest_dimension.json").contains("\"height\""));
	}

	@Test
	void brimstoneOreReplacesRedSoilOnlyInTheRedForestDimension() {
		redForest.m_7731_(pos, TestModBlocks.RED_SOIL.get().m_49966_(), 3);
		host.level.m_7731_(pos, TestModBlocks.RED_SOIL.get().m_49966_(), 3);
		assertTrue(place(BrimstoneOreFeature.CONFIGURED_FEATURE, redForest));
		assertEquals(TestModBlocks.BRIMSTONE_ORE.get(), redForest.m_8055_(pos).m_60734_());
		// The same red soil and pos are used, but in the overworld the ore feature reports false
		// and changes nothing.
		assertFalse(place(BrimstoneOreFeature.CONFIGURED_FEATURE, host.level));
		assertEquals(TestModBlocks.RED_SOIL.get(), host.level.m_8055_(pos).m_60734_());
	}

	@Test
	void redplantGrowsInTheOverworld() {
		assertTrue(place(RedplantFeature.CONFIGURED_FEATURE, host.level));
		// No soil is set first, and the plant lands at pos itself.
		assertEquals(TestModBlocks.REDPLANT.get(), host.level.m_8055_(pos).m_60734_());
	}

	@Test
	void towerPlacesItsTemplateOnlyInTheOverworld() {
		assertTrue(place(TowerFeature.CONFIGURED_FEATURE, host.level));
		// Placement records the test:tower template at exactly pos; in the red forest dimension
		// the feature declines and records nothing.
		assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation("test:tower"), pos)), host.level.placedTemplates);
		assertFalse(place(TowerFeature.CONFIGURED_FEATURE, redForest));
		assertTrue(redForest.placedTemplates.isEmpty());
	}
}
