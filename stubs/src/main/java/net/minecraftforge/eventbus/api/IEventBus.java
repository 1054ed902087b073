// Stand-in for the host (Forge 47): an event bus that dispatches by event type.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a Class, or the instance ones of an object. */
	void register(Object target);

	/** Hands the event to every handler whose parameter type it is; true if one canceled it. */
	boolean post(Event event);
}
