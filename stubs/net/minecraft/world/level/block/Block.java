// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public void tick(BlockState state, LevelAccessor world, BlockPos pos) {
	}

	public BlockEntity newBlockEntity() {
		return null;
	}
}
