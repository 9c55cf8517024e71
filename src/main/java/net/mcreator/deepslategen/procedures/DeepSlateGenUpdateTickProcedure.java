/*
 * On each call, puts a fresh one-item stack into slot 0 of the item handler exposed by the block
 * entity at the given position, replacing whatever that slot held.
 */
package net.mcreator.deepslategen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DeepSlateGenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate == blockstate) {
			// The double coordinates are floored into a BlockPos; if no block entity exists there,
			// nothing happens.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_);
					_setstack.m_41764_(1);
					// Handlers that are not modifiable are left unchanged, because setStackInSlot
					// exists only on IItemHandlerModifiable.
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(0, _setstack);
				});
			}
		}
	}
}
