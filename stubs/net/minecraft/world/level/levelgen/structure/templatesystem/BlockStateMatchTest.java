// Stand-in for the game's BlockStateMatchTest (not its code): matches one exact state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState other) {
		return state.equals(other);
	}
}
