/*
 * Defines a brimstone ore feature that only places in one custom dimension. feature() creates the
 * instance first, because the configured holder needs it, and then builds the placed holder from
 * the configured one. It stores all three in static fields that stay null until it is called. Each
 * placement goes through the override, which checks the dimension before deferring to OreFeature.
 */
package net.mcreator.test.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BrimstoneOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three fields with new objects.
	 */
	public static BrimstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BrimstoneOreFeature();
		// Only the exact default state of RED_SOIL is replaced, and it becomes the default
		// BRIMSTONE_ORE state; the final 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:brimstone_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TestModBlocks.RED_SOIL.get().m_49966_()),
						TestModBlocks.BRIMSTONE_ORE.get().m_49966_())), 3));
		// Nine attempts per chunk, each spread within the chunk, given a height between the
		// anchors built from -64 and 60, and kept only where the biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:brimstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Held per instance and consulted on every placement; the test:red_forest_dimension key is its
	 * only entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:red_forest_dimension")));

	public BrimstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
