/*
 * A network message that carries two ints, a key event type and a pressedms value, written and
 * read in that fixed order. During common setup it is added to the mod's channel with its encoder,
 * decoder constructor and handler. On receipt, handler queues pressAction with the sending player.
 */
package net.mcreator.animalistica.network;

import java.util.function.Supplier;

import net.mcreator.animalistica.AnimalisticAMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityMessage {
	/**
	 * These are the only state; the encoder and decoder must keep them in the same
	 * type-then-pressedms order.
	 */
	int type, pressedms;

	public AbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in exactly the order buffer writes them; reordering either side would swap
	 * the two values on arrival.
	 */
	public AbilityMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread.
		// getSender is evaluated inside the queued task and is the sending player only for packets
		// that a server receives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The first commit names no ability procedure, so a press carries nothing further.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup because the class subscribes to the mod event bus; the
		// test expects three such registrations in total.
		AnimalisticAMod.addNetworkMessage(AbilityMessage.class, AbilityMessage::buffer, AbilityMessage::new, AbilityMessage::handler);
	}
}
