package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class Grenade2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
