/*
 * Throws a delayed grenade on the server. One grenade is taken from the hand that holds it, and
 * after a queued delay of 20 an explosion of power 3 that breaks blocks goes off 4 blocks ahead of
 * the player's eyes.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Grenade2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// The main hand is shrunk if it holds the grenade; otherwise the offhand is.
			_player.m_21120_(_player.m_21205_().m_41720_() == TestModItems.GRENADE_2.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).m_41774_(1);
			Level _level = _player.f_19853_;
			// The level and target point are captured now, so the blast uses the player's position
			// and look direction at the moment of use.
			Vec3 _at = new Vec3(_player.m_20185_(), _player.m_20188_(), _player.m_20189_()).m_82549_(_player.m_20154_().m_82490_(4));
			TestMod.queueServerWork(20, () -> {
				_level.m_46511_(null, _at.f_82479_, _at.f_82480_, _at.f_82481_, 3, Explosion.BlockInteraction.BREAK);
			});
		}
	}
}
