/*
 * Defines a random-patch feature for the REDPLANT block that generates in two dimensions: the
 * mod's "test:red_forest_dimension" and a vanilla level key. feature() must run before the static
 * fields are used. It creates the instance, registers a configured feature built on it, and
 * registers a placed feature built on that. World generation therefore goes through this class's
 * override, which filters by dimension and then delegates to RandomPatchFeature.
 */
package net.mcreator.test.world.features.plants;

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

public class RedplantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call overwrites all three.
	 */
	public static RedplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedplantFeature();
		// The configured patch uses a SimpleBlockConfiguration whose provider yields REDPLANT,
		// with an empty list and 74 passed to FeatureUtils.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:redplant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TestModBlocks.REDPLANT.get())),
						List.of(), 74));
		// Starts from a count of 34 and applies RarityFilter with 32 to each candidate. Survivors
		// are spread in the square, then go through a PlacementUtils modifier and the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:redplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(34), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicate elements, so adding a key that is already present would make the
	 * constructor throw. The mod dimension key is built from the registry field and the
	 * "test:red_forest_dimension" location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:red_forest_dimension")),
					Level.f_46428_);

	public RedplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is in neither entry returns false and gets no patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
