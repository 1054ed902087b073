/*
 * Keeps a map from resource location to sound event for the mod's sounds, filled by a static block
 * when the class initialises. Every entry is registered when the sound registry event fires on the
 * mod bus. Because the handler is a static method of this class, the static block has always run
 * before the loop, so all 34 entries are present. Each key equals the location its SoundEvent was
 * built with, and that key is also set as the event's registry name.
 */
package net.mcreator.animalistica.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Animalistic18ModSounds {
	/**
	 * The map is public and not final, so other code can add or replace entries. Only what is in
	 * the map when the register event fires gets registered, and a put with an existing key
	 * replaces the earlier event rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Key and SoundEvent are built from separate but equal ResourceLocation objects.
		// ResourceLocation compares by namespace and path, so a lookup with a freshly built
		// location finds the entry.
		REGISTRY.put(new ResourceLocation("animalistic_18", "lechuza_ataque"), new SoundEvent(new ResourceLocation("animalistic_18", "lechuza_ataque")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "lechuza_golpe"), new SoundEvent(new ResourceLocation("animalistic_18", "lechuza_golpe")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "lechuza_pasos"), new SoundEvent(new ResourceLocation("animalistic_18", "lechuza_pasos")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "lechuza_quieto"), new SoundEvent(new ResourceLocation("animalistic_18", "lechuza_quieto")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "lechuza_salto"), new SoundEvent(new ResourceLocation("animalistic_18", "lechuza_salto")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "lobo_ataque"), new SoundEvent(new ResourceLocation("animalistic_18", "lobo_ataque")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "lobo_pasos"), new SoundEvent(new ResourceLocation("animalistic_18", "lobo_pasos")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "lobo_quieto"), new SoundEvent(new ResourceLocation("animalistic_18", "lobo_quieto")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "lobo_salto"), new SoundEvent(new ResourceLocation("animalistic_18", "lobo_salto")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "murcielago_aatque"), new SoundEvent(new ResourceLocation("animalistic_18", "murcielago_aatque")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "murcielago_golpe"), new SoundEvent(new ResourceLocation("animalistic_18", "murcielago_golpe")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "murcielago_quieto"), new SoundEvent(new ResourceLocation("animalistic_18", "murcielago_quieto")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "panda_golpe"), new SoundEvent(new ResourceLocation("animalistic_18", "panda_golpe")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "pato_golpe"), new SoundEvent(new ResourceLocation("animalistic_18", "pato_golpe")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "pato_quieto"), new SoundEvent(new ResourceLocation("animalistic_18", "pato_quieto")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "quetzal_aleteo"), new SoundEvent(new ResourceLocation("animalistic_18", "quetzal_aleteo")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "quetzal_ataque"), new SoundEvent(new ResourceLocation("animalistic_18", "quetzal_ataque")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "quetzal_golpe"), new SoundEvent(new ResourceLocation("animalistic_18", "quetzal_golpe")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "quetzal_pasos"), new SoundEvent(new ResourceLocation("animalistic_18", "quetzal_pasos")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "quetzal_quieto"), new SoundEvent(new ResourceLocation("animalistic_18", "quetzal_quieto")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "bird_golpe"), new SoundEvent(new ResourceLocation("animalistic_18", "bird_golpe")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "bird_quieto"), new SoundEvent(new ResourceLocation("animalistic_18", "bird_quieto")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "tigre_ataque"), new SoundEvent(new ResourceLocation("animalistic_18", "tigre_ataque")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "tigre_golpe"), new SoundEvent(new ResourceLocation("animalistic_18", "tigre_golpe")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "tigre_prr"), new SoundEvent(new ResourceLocation("animalistic_18", "tigre_prr")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "tigre_quieto"), new SoundEvent(new ResourceLocation("animalistic_18", "tigre_quieto")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "tigre_salto"), new SoundEvent(new ResourceLocation("animalistic_18", "tigre_salto")));
		// Entries without an animal prefix, such as tameo, viento_caida, invocacion_mesa and
		// silencio, follow the same pattern and are registered the same way.
		REGISTRY.put(new ResourceLocation("animalistic_18", "tameo"), new SoundEvent(new ResourceLocation("animalistic_18", "tameo")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "viento_caida"), new SoundEvent(new ResourceLocation("animalistic_18", "viento_caida")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "invocacion_mesa"), new SoundEvent(new ResourceLocation("animalistic_18", "invocacion_mesa")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "ninfa_golpe"), new SoundEvent(new ResourceLocation("animalistic_18", "ninfa_golpe")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "ninfa_quieto"), new SoundEvent(new ResourceLocation("animalistic_18", "ninfa_quieto")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "silencio"), new SoundEvent(new ResourceLocation("animalistic_18", "silencio")));
		REGISTRY.put(new ResourceLocation("animalistic_18", "lobo_disparo"), new SoundEvent(new ResourceLocation("animalistic_18", "lobo_disparo")));
	}
}
