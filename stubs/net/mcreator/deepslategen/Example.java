// Plays the game: loads the mod and ticks a generator.
package net.mcreator.deepslategen;

import net.mcreator.deepslategen.init.DeepslategenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;

public class Example {
	public static void main(String[] args) {
		new DeepslategenMod();
		System.out.println(tick().count);
	}

	static ItemStack tick() {
		var block = DeepslategenModBlocks.DEEP_SLATE_GEN.get();
		var entity = block.newBlockEntity();
		block.tick(new BlockState(), pos -> entity, new BlockPos(0, 0, 0));
		return entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).get().getStackInSlot(0);
	}
}
