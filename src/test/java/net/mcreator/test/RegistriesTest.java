/*
 * Checks registration: spawn eggs add their mob, every block in the test namespace has a matching
 * item id, creative tabs show their icons, and every entity type has a renderer factory that
 * works. Each test calls ExampleHost.load() before reading the registries or the host's attribute
 * and renderer maps.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.test.entity.FarmerEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class RegistriesTest {
	@Test
	void spawnEggUsedOnABlockAddsItsMob() {
		ExampleHost host = ExampleHost.load();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.FARMER_SPAWN_EGG.get()));
		BlockPos pos = new BlockPos(3, 63, 3);
		TestModItems.FARMER_SPAWN_EGG.get().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, pos, false)));
		// orElseThrow fails the test if the egg spawned no entity of the farmer type.
		FarmerEntity farmer = (FarmerEntity) host.level.entities.stream().filter(e -> e.m_6095_() == TestModEntities.FARMER.get()).findFirst().orElseThrow();
		assertEquals(pos.m_7494_(), farmer.m_20183_());
		assertSame(host.level, farmer.f_19853_);
		assertNotNull(ExampleHost.entityAttributes.attributes.get(TestModEntities.FARMER.get()));
	}

	@Test
	void everyBlockItemHasItsBlocksId() {
		ExampleHost.load();
		// Keeps only entries whose key's m_135827_ is "test"; adding or removing a block in that
		// namespace means changing the 102.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("test")).toList();
		assertEquals(102, blocks.size());
		// Compares full registry keys, so a block item registered under any other name or
		// namespace fails.
		for (Block block : blocks)
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void eachTabShowsItsIconItem() {
		ExampleHost.load();
		// Map.of throws on a repeated key, so the six tabs must be distinct objects.
		Map<CreativeModeTab, Item> icons = Map.of(TestModTabs.TAB_GUNS, TestModItems.AK_47.get(), TestModTabs.TAB_TEST, TestModItems.REDRING.get(), TestModTabs.TAB_AMETHYST,
				TestModItems.AMETHYST_SWORD.get(), TestModTabs.TAB_ENTITIES, TestModItems.FARMER_SPAWN_EGG.get(), TestModTabs.TAB_STRUCTURES, TestModItems.RED_MANSIONITEM.get(),
				TestModTabs.TAB_TNT, TestModItems.ATOMIC_TNT.get());
		icons.forEach((tab, icon) -> assertSame(icon, tab.m_40787_().m_41720_()));
	}

	@Test
	void oneRendererFactoryPerEntityType() {
		ExampleHost.load();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ExampleHost.entityRenderers.renderers;
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("test")).toList();
		assertEquals(51, types.size());
		// With 51 distinct types each found in renderers and the map holding 51 entries, the map
		// has no entry for any other type; a type with no entry makes get return null, and the
		// call below then throws.
		assertEquals(51, renderers.size());
		for (EntityType<?> type : types)
			assertNotNull(renderers.get(type).m_174009_(new EntityRendererProvider.Context()));
	}
}
