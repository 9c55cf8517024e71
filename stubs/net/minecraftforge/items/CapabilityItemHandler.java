// Stand-in.
package net.minecraftforge.items;

public class CapabilityItemHandler {
	/**
	 * A Class here, not Forge's Capability.
	 */
	public static final Class<IItemHandler> ITEM_HANDLER_CAPABILITY = IItemHandler.class;
}
