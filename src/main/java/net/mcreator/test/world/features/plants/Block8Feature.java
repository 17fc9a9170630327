/*
 * Defines a random-patch feature that scatters the BLOCK_8 block, limited to the dimensions in
 * generate_dimensions. feature() has to be called first, because it creates the instance and fills
 * the three static fields, building the configured feature from that instance and the placed
 * feature from the configured one. Every placement then runs the override, which rejects other
 * dimensions before RandomPatchFeature places anything.
 */
package net.mcreator.test.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Block8Feature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it; a second call swaps in new objects.
	 */
	public static Block8Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Block8Feature();
		// The inner configuration uses a SimpleBlockConfiguration whose provider yields BLOCK_8,
		// passed to FeatureUtils together with an empty list and 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:block_8", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TestModBlocks.BLOCK_8.get())),
						List.of(), 30));
		// Order matters: the count of 5 makes candidates, RarityFilter with 32 may drop each one,
		// the survivors are spread in the square, then a shared PlacementUtils modifier and the
		// biome filter run.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:block_8", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built once per instance and never changed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Block8Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set ends placement with false before the parent runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
