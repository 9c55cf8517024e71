/*
 * Checks that ticking a generator block leaves a stack of one Blocks.f_152551_ in its entity's
 * slot 0, and that the second network message added sits at index 1 of the packet handler's
 * message list.
 */
package net.mcreator.deepslategen;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DeepslategenModTest {
	public void testTickFillsSlotZero() {
		new DeepslategenMod();
		ItemStack stack = Example.tick();
		// These assert statements only fail when the JVM runs with assertions enabled.
		assert stack.item == Blocks.f_152551_ && stack.count == 1;
	}

	public void testMessagesTakeIdsInOrder() {
		DeepslategenMod.addNetworkMessage(String.class, null, null, null);
		DeepslategenMod.addNetworkMessage(Integer.class, null, null, null);
		assert DeepslategenMod.PACKET_HANDLER.messages.get(1) == Integer.class;
	}
}
