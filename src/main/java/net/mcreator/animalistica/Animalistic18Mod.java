package net.mcreator.animalistica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animalistica.init.Animalistic18ModBlockEntities;
import net.mcreator.animalistica.init.Animalistic18ModBlocks;
import net.mcreator.animalistica.init.Animalistic18ModEntities;
import net.mcreator.animalistica.init.Animalistic18ModItems;
import net.mcreator.animalistica.init.Animalistic18ModMobEffects;
import net.mcreator.animalistica.init.Animalistic18ModParticleTypes;
import net.mcreator.animalistica.init.Animalistic18ModTabs;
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

import software.bernie.geckolib3.GeckoLib;

/**
 * The id string must stay equal to MODID, which the registries and the network channel also use.
 */
@Mod("animalistic_18")
public class Animalistic18Mod {
	public static final Logger LOGGER = LogManager.getLogger(Animalistic18Mod.class);
	public static final String MODID = "animalistic_18";
	/**
	 * Both predicates on the channel accept only a peer whose version string equals this value, so
	 * changing it makes this build refuse connections with builds that still send the old one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("animalistic_18", "animalistic_18"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so client and server must register the same messages in
	 * the same order or packets decode as the wrong type.
	 */
	private static int messageID = 0;

	public Animalistic18Mod() {
		Animalistic18ModTabs.load();
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register is attached to the mod bus here, in the constructor, so it is in
		// place before the registry events fire.
		Animalistic18ModBlocks.REGISTRY.register(bus);
		Animalistic18ModItems.REGISTRY.register(bus);
		Animalistic18ModEntities.REGISTRY.register(bus);
		Animalistic18ModBlockEntities.REGISTRY.register(bus);
		Animalistic18ModMobEffects.REGISTRY.register(bus);
		Animalistic18ModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Registers a packet under the next free id and then advances the counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
