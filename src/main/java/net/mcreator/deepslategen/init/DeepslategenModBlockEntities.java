/*
 * Holds the deferred register for block entity types, tied to the mod's id; this class puts no
 * entries in it.
 */
package net.mcreator.deepslategen.init;

import net.mcreator.deepslategen.DeepslategenMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslategenModBlockEntities {
	/**
	 * Forge applies the entries only after this register is registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, DeepslategenMod.MODID);
}
