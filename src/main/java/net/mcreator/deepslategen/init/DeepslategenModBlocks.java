/*
 * Holds the deferred register for this mod's blocks, which the mod constructor attaches to the
 * event bus; DEEP_SLATE_GEN is a handle that resolves once registration runs.
 */
package net.mcreator.deepslategen.init;

import net.mcreator.deepslategen.DeepslategenMod;
import net.mcreator.deepslategen.block.DeepSlateGenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepslategenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DeepslategenMod.MODID);
	/**
	 * The supplier runs during registration, so the DeepSlateGenBlock is built then rather than at
	 * class load.
	 */
	public static final RegistryObject<Block> DEEP_SLATE_GEN = REGISTRY.register("deep_slate_gen", () -> new DeepSlateGenBlock());
}
