/*
 * Builds a complete biome in one static call. It assembles special effects (sounds, music and
 * ambient particles), generation settings (a red-wood tree feature, a noise-driven grass feature
 * and five default feature groups) and an empty spawn list, then joins them through
 * Biome.BiomeBuilder. Nothing is cached, so each call builds fresh objects. The tree and grass
 * definitions repeat those in RedForestBiome, but here trees are tried three times per chunk
 * instead of once.
 */
package net.mcreator.test.world.biome;

import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class BigRedForestBiome {
	/**
	 * Every sound hook, including mood, additions and music, wraps the same test:redforest event
	 * in its own new SoundEvent.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(4159204).m_48037_(-10092544)
				.m_48040_(-3407872).m_48043_(10387789).m_48045_(-6750208)
				.m_48023_(new SoundEvent(new ResourceLocation("test:redforest")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("test:redforest")), 6099, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("test:redforest")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("test:redforest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123764_, 0.001f)).m_48018_();
		// Only what this builder holds when it is converted in the return statement reaches the
		// biome, so every feature must be added before that point.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are RED_WOOD_LOG and foliage is REDLEAVES; StraightTrunkPlacer(13, 2, 0) gives 13
		// blocks plus 0 to 2 random extra, so trunks are 13 to 15 tall. Placement runs in list
		// order: three attempts per chunk, each moved to a random spot in the chunk, dropped where
		// surface water is deeper than 0, passed through the two PlacementUtils steps, and kept
		// only if the biome at that spot includes this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("test:tree_big_red_forest",
						FeatureUtils.m_206488_("test:tree_big_red_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TestModBlocks.RED_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(13, 2, 0),
										BlockStateProvider.m_191384_(TestModBlocks.REDLEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Where the placement noise is below -0.8, five grass patches are tried, otherwise four;
		// each is then spread within the chunk and checked against the biome like the trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("test:grass_big_red_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These helpers append their features after the two custom ones; only m_194720_ and
		// m_126814_ also appear in RedForestBiome.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Left empty, so the biome lists no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
