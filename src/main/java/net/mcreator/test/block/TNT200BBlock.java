/*
 * A block that, when m_6861_ runs while world.m_46753_(pos) is true, calls COUNTDOWNProcedure at
 * once. It also queues its own replacement by TestModBlocks.E_200's m_49966_ state after 200
 * server ticks.
 */
package net.mcreator.test.block;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.procedures.COUNTDOWNProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TNT200BBlock extends Block {
	public TNT200BBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60978_(0f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos)) {
			COUNTDOWNProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// Through TestMod.queueServerWork, the replacement fires on the 200th END phase of the
			// server tick. Each qualifying call queues its own entry, so repeated calls before
			// then schedule repeated replacements at the same pos.
			TestMod.queueServerWork(200, () -> world.m_7731_(pos, TestModBlocks.E_200.get().m_49966_(), 3));
		}
	}
}
