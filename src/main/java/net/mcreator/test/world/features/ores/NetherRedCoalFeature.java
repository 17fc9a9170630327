/*
 * Generates veins of the nether red coal block by replacing any of four matched block states, but
 * only in the dimensions listed in its key set. The static feature() method builds the feature
 * instance, then a configured feature from it, then a placed feature from that configured feature,
 * and keeps all three in static fields. When generation calls the place override, it checks the
 * current level's key against the set and hands off to the parent ore logic only on a match.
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

public class NetherRedCoalFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * three with new objects.
	 */
	public static NetherRedCoalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the new instance so the caller can register it; the holders it builds are only
	 * reachable through the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherRedCoalFeature();
		// Each of the four pairs maps one matched state to the red coal state, and the trailing 10
		// is the size handed to the ore configuration. A BlockStateMatchTest compares against one
		// exact state, here the one returned by m_49966_(), so a matching block in any other state
		// variant is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:nether_red_coal", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(TestModBlocks.RED_SOIL.get().m_49966_()),
								TestModBlocks.NETHER_RED_COAL.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(TestModBlocks.REDFORESTSTONE.get().m_49966_()),
								TestModBlocks.NETHER_RED_COAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50226_.m_49966_()),
								TestModBlocks.NETHER_RED_COAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								TestModBlocks.NETHER_RED_COAL.get().m_49966_())), 10));
		// This must come after the previous assignment because it is built from
		// CONFIGURED_FEATURE. A count of 4 makes four attempts per placement pass, spread by the
		// square placement, with the height taken between anchors built from -50 and 63, and each
		// attempt then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:nether_red_coal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys, the custom red forest dimension and the Level constant, and any other level
	 * makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:red_forest_dimension")),
			Level.f_46428_);

	public NetherRedCoalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is outside the set, this returns false without changing any blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
