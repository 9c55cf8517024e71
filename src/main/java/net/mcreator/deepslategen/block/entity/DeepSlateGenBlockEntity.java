/*
 * Block entity that acts as its own one-slot item handler, keeping the slot in a single-element
 * array that getStackInSlot reads and setStackInSlot writes.
 */
package net.mcreator.deepslategen.block.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DeepSlateGenBlockEntity extends BlockEntity implements IItemHandlerModifiable {
	/**
	 * The slot holds null until set, and any index but 0 throws ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = new ItemStack[1];

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
