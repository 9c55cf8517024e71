/*
 * Holds the deferred item register, tied to the mod's id; this class adds no items to it.
 */
package net.mcreator.deepslategen.init;

import net.mcreator.deepslategen.DeepslategenMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslategenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DeepslategenMod.MODID);
}
