/*
 * Sets up the mod at load time: the constructor hooks every deferred register onto the mod event
 * bus and then starts GeckoLib. It also creates the single network channel that all packets share.
 * Messages are added through addNetworkMessage, which hands out ids from a shared counter. Ids
 * therefore depend on call order, and both sides must register messages in the same sequence.
 */
package net.mcreator.animalistica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animalistica.block.registry.DisplayRegistry;
import net.mcreator.animalistica.block.registry.TileRegistry;
import net.mcreator.animalistica.init.AnimalisticAModBlocks;
import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.init.AnimalisticAModItems;
import net.mcreator.animalistica.init.AnimalisticAModMenus;
import net.mcreator.animalistica.init.AnimalisticAModMobEffects;
import net.mcreator.animalistica.init.AnimalisticAModParticleTypes;
import net.mcreator.animalistica.init.AnimalisticAModSounds;
import net.mcreator.animalistica.init.AnimalisticAModTabs;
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

import software.bernie.geckolib.GeckoLib;

@Mod("animalistic_a")
public class AnimalisticAMod {
	/**
	 * A shared logger for the mod, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(AnimalisticAMod.class);
	public static final String MODID = "animalistic_a";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server each accept the other only when its version string equals
	 * PROTOCOL_VERSION. A connection whose peer reports a different string is rejected, so change
	 * the constant whenever the packet format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("animalistic_a", "animalistic_a"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free packet id. It starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;

	public AnimalisticAMod() {
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimalisticAModBlocks.REGISTRY.register(bus);
		AnimalisticAModItems.REGISTRY.register(bus);
		DisplayRegistry.DISPLAY.register(bus);
		AnimalisticAModEntities.REGISTRY.register(bus);
		TileRegistry.TILES.register(bus);
		AnimalisticAModMobEffects.REGISTRY.register(bus);
		AnimalisticAModParticleTypes.REGISTRY.register(bus);
		AnimalisticAModSounds.REGISTRY.register(bus);
		AnimalisticAModTabs.REGISTRY.register(bus);
		AnimalisticAModMenus.REGISTRY.register(bus);
		// GeckoLib is started after all registers are attached. Its animated entities and
		// renderers rely on it being set up.
		GeckoLib.initialize();
	}

	/**
	 * Gives each message type the current counter value and then increments it. For example, a
	 * first call gets id 0 and a second call gets id 1. Calling this in a different order on
	 * client and server would mismatch decoders.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
