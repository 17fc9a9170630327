/*
 * Generates large masses of red forest stone inside red soil, only in the custom red forest
 * dimension. feature() creates the instance and then chains it into a configured-feature holder
 * and a placed-feature holder, kept in static fields. The place override checks the dimension and
 * then defers to the parent ore feature. Blocks this feature places can themselves be matched by
 * the red forest stone targets in the red coal and red emerald features.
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

public class RedforeststoneFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each call to it overwrites them.
	 */
	public static RedforeststoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedforeststoneFeature();
		// The size argument of 29 is the largest among these features, and the only target is the
		// exact red soil state from m_49966_().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:redforeststone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(TestModBlocks.RED_SOIL.get().m_49966_()),
						TestModBlocks.REDFORESTSTONE.get().m_49966_())), 29));
		// Must follow the configured-feature assignment. A count of 20 gives twenty attempts per
		// pass, between heights from anchors 0 and 64, and each attempt is then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:redforeststone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only key is the custom red forest dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:red_forest_dimension")));

	public RedforeststoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched level returns false, so no blocks change.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
