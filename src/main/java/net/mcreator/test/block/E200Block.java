/*
 * A block that calls E200BlockAddedProcedure with the world and its position each time m_6807_ is
 * invoked.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.E200BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class E200Block extends Block {
	public E200Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60978_(0f));
	}

	/**
	 * The superclass m_6807_ runs first. oldState and moving are not forwarded, so the procedure
	 * sees only the world and three int values read from pos.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		E200BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
