// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Optional;

public class BlockEntity {
	public <T> Optional<T> getCapability(Class<T> capability, Object side) {
		// Plain Optional from a self-cast, unlike Forge's LazyOptional.
		return capability.isInstance(this) ? Optional.of(capability.cast(this)) : Optional.empty();
	}
}
