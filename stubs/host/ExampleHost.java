// Stand-in for the game's part in loading a mod (not its code): loads the mod as the game does,
// then makes a server (posting the about-to-start event) with one level and one player, and a client linked to that player.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static final String MOD_PACKAGE = "net.mcreator.test";
	private static String modId;
	public static RegisterParticleProvidersEvent particleProviders;
	public static RegisterKeyMappingsEvent keyMappings;
	public static EntityAttributeCreationEvent entityAttributes;
	public static EntityRenderersEvent.RegisterRenderers entityRenderers;
	public final MinecraftServer server = aboutToStart(new MinecraftServer());
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Minecraft client = new Minecraft();
	public final LocalPlayer clientPlayer;

	private ExampleHost() {
		client.f_91073_ = new ClientLevel(level.m_46472_());
		clientPlayer = client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		player.m_6034_(0.5, 64, 0.5);
		clientPlayer.m_6034_(0.5, 64, 0.5);
	}

	// As in the game, the server is announced before its levels are made.
	private static MinecraftServer aboutToStart(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	// The mod is loaded once per run, as in the game; each call makes a fresh server, level and player.
	public static synchronized ExampleHost load() {
		if (modId == null)
			loadMod();
		return new ExampleHost();
	}

	private static void loadMod() {
		try {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
			IEventBus modBus = context.getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					modId = mod.value();
					c.getConstructor().newInstance();
				}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(entityAttributes = new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(particleProviders = new RegisterParticleProvidersEvent());
			modBus.post(keyMappings = new RegisterKeyMappingsEvent());
			modBus.post(entityRenderers = new EntityRenderersEvent.RegisterRenderers());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE.replace('.', '/')))) {
			for (Path f : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(f).toString().replace('/', '.').replace(".class", "");
				classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	// A key pressed and let go on the client: each key mapping registered on that key goes down, then up.
	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings.mappings)
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}

	// Grants every criterion of an advancement, as the game's advancement command does.
	public void grant(ServerPlayer target, String id) {
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation(id));
		for (String criterion : adv.criteria)
			target.m_8960_().m_135988_(adv, criterion);
	}

	// Uses the stack in a player's hand as the game does: the item's use runs, and the stack it hands back is held.
	public void use(Player who, InteractionHand hand) {
		who.m_21008_(hand, who.m_21120_(hand).m_41720_().m_7203_(who.f_19853_, who, hand).m_19095_());
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		System.out.println("Loaded mod " + modId + "; level " + host.level.m_46472_().m_135782_() + " with " + host.level.players.size() + " player");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println(registry.name + " under " + modId + ": " + count);
		}
	}
}
