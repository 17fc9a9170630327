/*
 * Builds the red forest biome and exposes two climate parameter points for it. createBiome sets
 * special effects with one sound event used for both the ambient loop and the music. It adds a
 * red-wood tree feature tried once per chunk and a noise-driven grass feature, and appends three
 * default feature groups. It then adds a single monster spawn entry for GHOST before combining
 * everything through Biome.BiomeBuilder. The tree and grass setups repeat those in
 * BigRedForestBiome under different feature names.
 */
package net.mcreator.test.world.biome;

import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedForestBiome {
	/**
	 * The two points are identical except for the fifth argument, which is a single value: 0 in
	 * the first point and 1 in the second. The other five parameters are each built from two
	 * bounds, and the trailing 0L is the same in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 1f), Climate.Parameter.m_186822_(-1.0115F, 1f), Climate.Parameter.m_186822_(-1.1f, 1f),
					Climate.Parameter.m_186822_(-2, 0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1.0001F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 1f), Climate.Parameter.m_186822_(-1.0115F, 1f), Climate.Parameter.m_186822_(-1.1f, 1f),
					Climate.Parameter.m_186822_(-2, 0f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1.0001F), 0L));
	/**
	 * Unlike BigRedForestBiome, this sets no mood, additions or particle settings; like it, the
	 * biome has no precipitation.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(-13108).m_48037_(329011)
				.m_48040_(-52429).m_48043_(10387789).m_48045_(-52429)
				.m_48023_(new SoundEvent(new ResourceLocation("test:redforest")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("test:redforest")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This is the same tree definition as in the big forest, but CountPlacement 1 yields a
		// single attempt per chunk. That attempt then goes through the square spread, the
		// water-depth limit of 0, the two PlacementUtils steps and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("test:tree_red_forest",
						FeatureUtils.m_206488_("test:tree_red_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TestModBlocks.RED_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(13, 2, 0),
										BlockStateProvider.m_191384_(TestModBlocks.REDLEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Five grass patches are tried where the placement noise is below -0.8, and four
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("test:grass_red_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Three default helpers extend the builder; m_126771_ appears only here, while m_194720_
		// and m_126814_ are shared with the big forest.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// GHOST is added to the MONSTER category with spawn weight 10 and groups of 3 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TestModEntities.GHOST.get(), 10, 3, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
