// Stand-in for the host (Forge 47): a channel whose messages to the server are encoded, decoded and
// handed to their handler with the client's player as sender, all in one JVM.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	/** Every message the server side received, as decoded. */
	public final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> m.index == index) || messages.containsKey(messageType))
			throw new IllegalArgumentException("Message " + index + " " + messageType + " registered twice on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	/** The registered message types, in id order. */
	public Map<Class<?>, Integer> messageIds() {
		Map<Class<?>, Integer> ids = new LinkedHashMap<>();
		messages.forEach((type, m) -> ids.put(type, m.index));
		return ids;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		// The sender is the client's own player object; Forge gives a server handler the
		// server-side player.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		M decoded = registered.decoder.apply(buffer);
		received.add(decoded);
		// The handler runs before sendToServer returns, on the caller's thread; Forge delivers it
		// later on the server.
		registered.consumer.accept(decoded, () -> context);
	}
}
