/*
 * Generates thunderstone ore by replacing any of six vanilla block states, only in the level
 * identified by the Level constant. feature() builds the feature, a configured feature with one
 * target pair for each vanilla state, and a placed feature referencing that configured feature,
 * storing each in a static field for later use. At generation time the place override checks the
 * level key and then lets the parent ore feature replace the matching blocks.
 */
package net.mcreator.test.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class ThunderstoneOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each call replaces all three.
	 */
	public static ThunderstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThunderstoneOreFeature();
		// The six pairs each map one vanilla Blocks constant, matched by its exact m_49966_()
		// state, to the thunderstone ore state. Because every pair has the same output, order only
		// matters for which test is checked first. Vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:thunderstone_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								TestModBlocks.THUNDERSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TestModBlocks.THUNDERSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50281_.m_49966_()),
								TestModBlocks.THUNDERSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								TestModBlocks.THUNDERSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50387_.m_49966_()),
								TestModBlocks.THUNDERSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50175_.m_49966_()),
								TestModBlocks.THUNDERSTONE_ORE.get().m_49966_())), 5));
		// Built from the holder set just above. A count of 20 gives twenty attempts per pass, and
		// the anchors built from 60 and 100 make this the only feature here whose range begins
		// above 0, with biome filtering applied to each attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:thunderstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single Level constant is the only key, so every other level is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ThunderstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false outside the allowed level, so the parent ore logic runs only in that
		// level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
