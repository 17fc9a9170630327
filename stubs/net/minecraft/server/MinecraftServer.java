// Stand-in for the game's MinecraftServer (not its code): holds the levels and players; a tick posts the server tick event.
// Its overworld stem starts with one vanilla biome at a climate point of its own.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData = new WorldData(new WorldGenSettings());

	public MinecraftServer() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint plains = new Climate.ParameterPoint(zero, zero, zero, Climate.Parameter.m_186820_(0.5f), zero, zero, 0L);
		worldData.m_5961_().m_204655_().register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(new Pair<>(plains, registryAccess.<Biome>m_175515_(Registry.f_122885_).m_206081_(RegistryAccess.PLAINS))))))));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Creates a level for any key not seen yet, where the game returns null for a dimension
		// that does not exist.
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only entities are ticked, where the game also ticks each level's blocks, weather and
		// chunks between the two events.
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
