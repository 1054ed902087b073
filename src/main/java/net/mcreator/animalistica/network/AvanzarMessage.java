/*
 * A network message that carries a key event type and a pressedms value as two ints. The encoder,
 * decoder and handler are registered with the mod channel during common setup. On the main thread,
 * the sending player's press or release is routed to the matching Avanzar procedure.
 */
package net.mcreator.animalistica.network;

import java.util.function.Supplier;

import net.mcreator.animalistica.AnimalisticAMod;
import net.mcreator.animalistica.procedures.AvanzarAlSerPresionadaProcedure;
import net.mcreator.animalistica.procedures.AvanzarAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvanzarMessage {
	/**
	 * type selects press or release; pressedms travels with the message but pressAction here does
	 * not read it.
	 */
	int type, pressedms;

	public AvanzarMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decoder reads in the same order the encoder writes, type first and then pressedms, so
	 * both sides must change together.
	 */
	public AvanzarMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AvanzarMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AvanzarMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main game thread; the sender is looked up when the queued
		// task runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Example: type 0 runs AvanzarAlSerPresionadaProcedure and type 1 runs
	 * AvanzarAlSerSoltadaProcedure; any other value, such as 2, runs neither.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AvanzarAlSerPresionadaProcedure.execute(entity);
		if (type == 1)
			AvanzarAlSerSoltadaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The mod-bus subscription makes this run during common setup, adding this message type to
		// AnimalisticAMod's channel once.
		AnimalisticAMod.addNetworkMessage(AvanzarMessage.class, AvanzarMessage::buffer, AvanzarMessage::new, AvanzarMessage::handler);
	}
}
