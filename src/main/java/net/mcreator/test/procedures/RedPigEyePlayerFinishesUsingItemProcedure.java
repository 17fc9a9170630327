package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class RedPigEyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
