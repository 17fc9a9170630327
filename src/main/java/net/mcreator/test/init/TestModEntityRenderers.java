/*
 * Connects each of the mod's entity types to the client-side renderer that draws it. This happens
 * in one handler, which Forge calls when renderer registration opens on the client. Each call
 * pairs an entity type read from TestModEntities with a constructor reference, and the game later
 * invokes that reference with a renderer context to build the renderer. Several entity types share
 * the vanilla ThrownItemRenderer, which draws an entity as a flat item sprite. The rest each get a
 * dedicated renderer class from the client renderer package.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.AbaddontheDesecratorRenderer;
import net.mcreator.test.client.renderer.BodyguardRenderer;
import net.mcreator.test.client.renderer.CreepypastaRenderer;
import net.mcreator.test.client.renderer.CrusaderRenderer;
import net.mcreator.test.client.renderer.DeadgirlRenderer;
import net.mcreator.test.client.renderer.FarmerRenderer;
import net.mcreator.test.client.renderer.GhostRenderer;
import net.mcreator.test.client.renderer.GladiatorRenderer;
import net.mcreator.test.client.renderer.HackerRenderer;
import net.mcreator.test.client.renderer.IlliRenderer;
import net.mcreator.test.client.renderer.KnightRenderer;
import net.mcreator.test.client.renderer.LavamanRenderer;
import net.mcreator.test.client.renderer.N2Renderer;
import net.mcreator.test.client.renderer.NetherSoldier2Renderer;
import net.mcreator.test.client.renderer.NethersoldierRenderer;
import net.mcreator.test.client.renderer.NothingRenderer;
import net.mcreator.test.client.renderer.P1Renderer;
import net.mcreator.test.client.renderer.PriestRenderer;
import net.mcreator.test.client.renderer.RedGhastRenderer;
import net.mcreator.test.client.renderer.RedSpiderRenderer;
import net.mcreator.test.client.renderer.RedphanthomRenderer;
import net.mcreator.test.client.renderer.SoldierRenderer;
import net.mcreator.test.client.renderer.SoulRenderer;
import net.mcreator.test.client.renderer.Soulnothing2Renderer;
import net.mcreator.test.client.renderer.SoulnothingRenderer;
import net.mcreator.test.client.renderer.Soulsound4Renderer;
import net.mcreator.test.client.renderer.Soulsound5Renderer;
import net.mcreator.test.client.renderer.Soulsound6Renderer;
import net.mcreator.test.client.renderer.Soulsound7Renderer;
import net.mcreator.test.client.renderer.Soulsound8Renderer;
import net.mcreator.test.client.renderer.Soulsounds3Renderer;
import net.mcreator.test.client.renderer.StartRenderer;
import net.mcreator.test.client.renderer.Test3entityRenderer;
import net.mcreator.test.client.renderer.Testentity2Renderer;
import net.mcreator.test.client.renderer.Testentity3Renderer;
import net.mcreator.test.client.renderer.ZombiesteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by its annotation and subscribes its static handlers to the mod event bus
 * rather than the game bus, because renderer registration is a mod lifecycle event. Dist.CLIENT
 * keeps the class from being loaded on a dedicated server, where the client-only renderer classes
 * it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	/**
	 * The method must be static because an annotation-based subscriber registers static methods
	 * only; the parameter type alone decides which event is delivered here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call resolves the registered entity type, so the entity types must already be
		// registered when this handler runs. GhostRenderer::new is not called here: it is stored
		// as a factory and called later with an EntityRendererProvider.Context whenever the
		// renderers are built, which includes resource reloads. An entity type left out of this
		// list has no renderer to draw it.
		event.registerEntityRenderer(TestModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(TestModEntities.REDPHANTHOM.get(), RedphanthomRenderer::new);
		event.registerEntityRenderer(TestModEntities.RED_GHAST.get(), RedGhastRenderer::new);
		// ThrownItemRenderer draws the entity as the sprite of the item it supplies, so it suits
		// only entity classes that provide an item to show (vanilla's ItemSupplier). The same
		// factory reference is reused by the other ThrownItemRenderer lines below.
		event.registerEntityRenderer(TestModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.RED_SPIDER.get(), RedSpiderRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(TestModEntities.LAVAMAN.get(), LavamanRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHERSOLDIER.get(), NethersoldierRenderer::new);
		event.registerEntityRenderer(TestModEntities.P_1.get(), P1Renderer::new);
		event.registerEntityRenderer(TestModEntities.PRIEST.get(), PriestRenderer::new);
		event.registerEntityRenderer(TestModEntities.FARMER.get(), FarmerRenderer::new);
		event.registerEntityRenderer(TestModEntities.GLADIATOR.get(), GladiatorRenderer::new);
		event.registerEntityRenderer(TestModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(TestModEntities.DEADGIRL.get(), DeadgirlRenderer::new);
		event.registerEntityRenderer(TestModEntities.CREEPYPASTA.get(), CreepypastaRenderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIESTEVE.get(), ZombiesteveRenderer::new);
		event.registerEntityRenderer(TestModEntities.HACKER.get(), HackerRenderer::new);
		// Each call is keyed by its entity type, so the position of a line in this list does not
		// tie it to any other entry.
		event.registerEntityRenderer(TestModEntities.GLICHEDPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHERSTICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_2.get(), N2Renderer::new);
		event.registerEntityRenderer(TestModEntities.M_4_A_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(TestModEntities.M_82.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHER_SOLDIER_2.get(), NetherSoldier2Renderer::new);
		event.registerEntityRenderer(TestModEntities.FAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.GLOCK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.THROWINGKNIFERI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ABADDONTHE_DESECRATOR.get(), AbaddontheDesecratorRenderer::new);
		event.registerEntityRenderer(TestModEntities.START.get(), StartRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ILLI.get(), IlliRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULNOTHING.get(), SoulnothingRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULNOTHING_2.get(), Soulnothing2Renderer::new);
		event.registerEntityRenderer(TestModEntities.BODYGUARD.get(), BodyguardRenderer::new);
		event.registerEntityRenderer(TestModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.TEST_3ENTITY.get(), Test3entityRenderer::new);
		event.registerEntityRenderer(TestModEntities.TESTENTITY_2.get(), Testentity2Renderer::new);
		event.registerEntityRenderer(TestModEntities.CRUSADER.get(), CrusaderRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUNDS_3.get(), Soulsounds3Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_4.get(), Soulsound4Renderer::new);
		event.registerEntityRenderer(TestModEntities.TESTENTITY_3.get(), Testentity3Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_5.get(), Soulsound5Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_6.get(), Soulsound6Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_7.get(), Soulsound7Renderer::new);
		// When an entity type is added to TestModEntities, it needs a matching line here. Its
		// renderer's constructor must accept the context argument the factory is given, as every
		// constructor reference in this method does.
		event.registerEntityRenderer(TestModEntities.SOULSOUND_8.get(), Soulsound8Renderer::new);
	}
}
