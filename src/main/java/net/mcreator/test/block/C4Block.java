/*
 * A block that hands its position to C4RedstoneOnProcedure whenever m_6861_ is called while
 * world.m_46753_(pos) is true.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.C4RedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class C4Block extends Block {
	public C4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60978_(0f));
	}

	/**
	 * Superclass handling runs first. On each call where the check passes, the procedure gets the
	 * world and three int values read from pos, so it can run many times.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos))
			C4RedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
