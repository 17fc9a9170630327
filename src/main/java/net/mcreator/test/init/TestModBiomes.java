/*
 * Registers two biomes under the test namespace, each built by its biome class's createBiome, and
 * adds the red forest to the overworld's layout just before the server starts.
 * onServerAboutToStart reads the live biome registry and the overworld stem, then swaps in a new
 * MultiNoiseBiomeSource that holds the old climate pairs plus RedForestBiome's points. Only
 * RED_FOREST is placed into the layout this way.
 */
package net.mcreator.test.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.world.biome.BigRedForestBiome;
import net.mcreator.test.world.biome.RedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "test");
	public static final RegistryObject<Biome> RED_FOREST = REGISTRY.register("red_forest", RedForestBiome::createBiome);
	public static final RegistryObject<Biome> BIG_RED_FOREST = REGISTRY.register("big_red_forest", BigRedForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// If the overworld stem is missing, or its generator's source is not a
		// MultiNoiseBiomeSource, nothing is changed.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			ChunkGenerator chunkGenerator = overworld.m_63990_();
			// The existing pairs are copied into a new ArrayList, so adding to it leaves the old
			// source's list unchanged.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each parameter point is paired with the same RED_FOREST holder, so three points add
			// three pairs.
			for (Climate.ParameterPoint parameterPoint : RedForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, RED_FOREST.getId()))));
			// Assigning the field directly replaces the generator's source with one built from the
			// extended list.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
