/*
 * Block that hands every tick to DeepSlateGenUpdateTickProcedure with its world, its position
 * split into x, y and z, and its state, and that gives a new DeepSlateGenBlockEntity each time one
 * is asked for.
 */
package net.mcreator.deepslategen.block;

import net.mcreator.deepslategen.block.entity.DeepSlateGenBlockEntity;
import net.mcreator.deepslategen.procedures.DeepSlateGenUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DeepSlateGenBlock extends Block {
	@Override
	public void tick(BlockState blockstate, LevelAccessor world, BlockPos pos) {
		DeepSlateGenUpdateTickProcedure.execute(world, pos.x(), pos.y(), pos.z(), blockstate);
	}

	@Override
	public DeepSlateGenBlockEntity newBlockEntity() {
		return new DeepSlateGenBlockEntity();
	}
}
