/*
 * Reports, on the client, whether the local player has completed the advancement test:task_10. It
 * returns false for any other entity, when the advancement is unknown, or when no progress is
 * recorded for it.
 */
package net.mcreator.test.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.multiplayer.ClientAdvancements;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ShoubuttonfinaltaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity instanceof LocalPlayer _plr) {
			ClientAdvancements _advancements = _plr.f_108617_.m_105145_();
			Advancement _adv = _advancements.m_104396_().m_139337_(new ResourceLocation("test:task_10"));
			AdvancementProgress _ap = _adv == null ? null : _advancements.f_104390_.get(_adv);
			return _ap != null && _ap.m_8193_();
		}
		return false;
	}
}
