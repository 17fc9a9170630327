/*
 * Generates red emerald ore by replacing either red soil or red forest stone, restricted to the
 * custom red forest dimension. feature() must run before the static holders are usable: it creates
 * the feature, then the configured feature with both targets, then the placed feature that
 * references it. During world generation the place override filters on the level key and otherwise
 * defers to the parent ore placement.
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

public class Red_EmeraldOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() is called, and each call replaces them.
	 */
	public static Red_EmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Red_EmeraldOreFeature();
		// The two pairs send red soil and red forest stone to the same ore state, and each match
		// uses the exact state from m_49966_(). Vein size is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:red_emerald_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(TestModBlocks.RED_SOIL.get().m_49966_()),
								TestModBlocks.RED_EMERALD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(TestModBlocks.REDFORESTSTONE.get().m_49966_()),
								TestModBlocks.RED_EMERALD_ORE.get().m_49966_())), 2));
		// Built from the holder assigned just above, so the two assignments cannot be swapped.
		// Four attempts per pass are made between heights from anchors -64 and 70, the widest
		// range among the red forest dimension features, and biome filtering follows.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:red_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single key limits generation to the custom red forest dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:red_forest_dimension")));

	public Red_EmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false when the current level's key is not in the set, and only otherwise runs
		// the parent placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
