/*
 * Checks item behaviour end to end. Each test loads its own ExampleHost, puts an item in the
 * player's hand or inventory, drives it with host.use and host.tick, and then inspects the
 * entities and explosions in host.level or the player's inventory, effects and open menu.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.world.inventory.WelcomeMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;

class ItemsTest {
	private static long shots(ExampleHost host, EntityType<?> type) {
		// The type is compared before the cast and && stops early, so only entities of the given
		// type must be AbstractArrow; shots owned by anyone other than the player are not counted.
		return host.level.entities.stream().filter(e -> e.m_6095_() == type && ((AbstractArrow) e).m_37282_() == host.player).count();
	}

	@Test
	void ak47UsesOneBulletPerShot() {
		ExampleHost host = ExampleHost.load();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.AK_47.get()));
		host.player.m_150109_().m_36054_(new ItemStack(TestModItems.AKBULLET.get(), 2));
		// Three uses against two bullets: the third use must fire nothing, which gives 2 shots and
		// leaves no bullets.
		for (int i = 0; i < 3; i++)
			host.use(host.player, InteractionHand.MAIN_HAND);
		assertEquals(2, shots(host, TestModEntities.AK_47.get()));
		assertEquals(0, host.player.m_150109_().m_18947_(TestModItems.AKBULLET.get()));
		// Index 0 is taken to be the first shot, which holds only while no other entity was in the
		// level before it.
		AbstractArrow shot = (AbstractArrow) host.level.entities.get(0);
		assertTrue(shot.m_20186_() > host.player.m_20186_() + 1 && shot.m_20184_().f_82481_ > 0);
	}

	@Test
	void falWaitsForItsReload() {
		ExampleHost host = ExampleHost.load();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.FAL.get()));
		host.use(host.player, InteractionHand.MAIN_HAND);
		host.use(host.player, InteractionHand.MAIN_HAND);
		// The second use, right after the first, fires nothing; 159 ticks later a third use still
		// leaves 1 shot, and one more tick lets the next use fire, so the wait is 160 ticks.
		host.tick(159);
		host.use(host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots(host, TestModEntities.FAL.get()));
		host.tick(1);
		host.use(host.player, InteractionHand.MAIN_HAND);
		assertEquals(2, shots(host, TestModEntities.FAL.get()));
	}

	@Test
	void grenadeExplodesAheadAfterADelay() {
		ExampleHost host = ExampleHost.load();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.GRENADE_2.get(), 2));
		host.use(host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, host.player.m_21205_().m_41613_());
		// No explosion after 19 ticks and exactly one after 20 pins the fuse to 20 ticks.
		host.tick(19);
		assertTrue(host.level.explosions.isEmpty());
		host.tick(1);
		assertEquals(1, host.level.explosions.size());
		Explosion explosion = host.level.explosions.get(0);
		assertTrue(explosion.z > host.player.m_20189_() + 2 && explosion.x == host.player.m_20185_());
	}

	@Test
	void eatingARedPigEyeUsesOneAndGivesNightVision() {
		ExampleHost host = ExampleHost.load();
		ItemStack eyes = new ItemStack(TestModItems.RED_PIG_EYE.get(), 2);
		// m_5922_ is called on the item directly rather than through host.use, so the check is on
		// the stack it returns from a stack of 2.
		assertEquals(1, eyes.m_41720_().m_5922_(eyes, host.level, host.player).m_41613_());
		assertTrue(host.player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void campaigningBookOpensWelcomeForANewPlayer() {
		ExampleHost host = ExampleHost.load();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.CAMPAIGNING_BOOK.get()));
		host.use(host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(WelcomeMenu.class, host.player.f_36096_);
	}
}
