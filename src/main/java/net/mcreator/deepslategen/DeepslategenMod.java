/*
 * Bootstraps the mod when the loader constructs the annotated class: the constructor attaches the
 * block, item and block entity deferred registers to the mod event bus so their entries get
 * registered. A shared network channel is also created, with a helper that registers packet types
 * on it under increasing ids.
 */
package net.mcreator.deepslategen;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.deepslategen.init.DeepslategenModBlockEntities;
import net.mcreator.deepslategen.init.DeepslategenModBlocks;
import net.mcreator.deepslategen.init.DeepslategenModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("deepslategen")
public class DeepslategenMod {
	public static final Logger LOGGER = LogManager.getLogger(DeepslategenMod.class);
	public static final String MODID = "deepslategen";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its protocol string equals PROTOCOL_VERSION, so changing
	 * that value breaks compatibility with peers still using the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id, shared by every registration, so both sides must register messages in the
	 * same order for the ids to match.
	 */
	private static int messageID = 0;

	public DeepslategenMod() {
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		DeepslategenModBlocks.REGISTRY.register(bus);
		DeepslategenModItems.REGISTRY.register(bus);

		DeepslategenModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then advances it, so the first registered message gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
