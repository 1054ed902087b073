/*
 * Declares one Forge deferred register for sound events in the namespace animalistic_a and queues
 * one named entry per constant. Each entry pairs a registry name with a SoundEvent built from a
 * ResourceLocation with the same namespace and path. Loading the class runs every register call in
 * field order but builds no SoundEvent. The suppliers run only once REGISTRY is attached to a mod
 * event bus and Forge fires the sound-event registration. Other code reaches the sounds through
 * the RegistryObject handles, whose get() works only after that registration has run.
 */
package net.mcreator.animalistica.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is a final static handle, so the set of names is fixed when the class initialises.
 * Adding a sound means adding one more register call here, with a name not yet used.
 */
public class AnimalisticAModSounds {
	/**
	 * The namespace given here becomes the first half of every registry key. The ResourceLocations
	 * below repeat the same literal, so both must be changed together, or a sound's own location
	 * would disagree with the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "animalistic_a");
	/**
	 * register stores the name and the lambda without calling it. When registration runs, the
	 * lambda builds a SoundEvent for animalistic_a:lechuza_ataque. That is also the handle's id,
	 * because the registry name and the ResourceLocation path are the same string.
	 */
	public static final RegistryObject<SoundEvent> LECHUZA_ATAQUE = REGISTRY.register("lechuza_ataque", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "lechuza_ataque")));
	public static final RegistryObject<SoundEvent> LECHUZA_GOLPE = REGISTRY.register("lechuza_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "lechuza_golpe")));
	public static final RegistryObject<SoundEvent> LECHUZA_PASOS = REGISTRY.register("lechuza_pasos", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "lechuza_pasos")));
	public static final RegistryObject<SoundEvent> LECHUZA_QUIETO = REGISTRY.register("lechuza_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "lechuza_quieto")));
	public static final RegistryObject<SoundEvent> LECHUZA_SALTO = REGISTRY.register("lechuza_salto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "lechuza_salto")));
	public static final RegistryObject<SoundEvent> LOBO_ATAQUE = REGISTRY.register("lobo_ataque", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "lobo_ataque")));
	public static final RegistryObject<SoundEvent> LOBO_PASOS = REGISTRY.register("lobo_pasos", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "lobo_pasos")));
	public static final RegistryObject<SoundEvent> LOBO_QUIETO = REGISTRY.register("lobo_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "lobo_quieto")));
	public static final RegistryObject<SoundEvent> LOBO_SALTO = REGISTRY.register("lobo_salto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "lobo_salto")));
	/**
	 * Names must be unique within REGISTRY: a second register call with a name already queued is
	 * rejected while the class initialises, and that stops every handle in the class from loading.
	 * The id is formed from the string exactly as written, so this sound's key is
	 * animalistic_a:murcielago_aatque.
	 */
	public static final RegistryObject<SoundEvent> MURCIELAGO_AATQUE = REGISTRY.register("murcielago_aatque", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "murcielago_aatque")));
	public static final RegistryObject<SoundEvent> MURCIELAGO_GOLPE = REGISTRY.register("murcielago_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "murcielago_golpe")));
	public static final RegistryObject<SoundEvent> MURCIELAGO_QUIETO = REGISTRY.register("murcielago_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "murcielago_quieto")));
	public static final RegistryObject<SoundEvent> PANDA_GOLPE = REGISTRY.register("panda_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "panda_golpe")));
	public static final RegistryObject<SoundEvent> PATO_GOLPE = REGISTRY.register("pato_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "pato_golpe")));
	public static final RegistryObject<SoundEvent> PATO_QUIETO = REGISTRY.register("pato_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "pato_quieto")));
	public static final RegistryObject<SoundEvent> QUETZAL_ALETEO = REGISTRY.register("quetzal_aleteo", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "quetzal_aleteo")));
	public static final RegistryObject<SoundEvent> QUETZAL_ATAQUE = REGISTRY.register("quetzal_ataque", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "quetzal_ataque")));
	public static final RegistryObject<SoundEvent> QUETZAL_GOLPE = REGISTRY.register("quetzal_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "quetzal_golpe")));
	public static final RegistryObject<SoundEvent> QUETZAL_PASOS = REGISTRY.register("quetzal_pasos", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "quetzal_pasos")));
	public static final RegistryObject<SoundEvent> QUETZAL_QUIETO = REGISTRY.register("quetzal_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "quetzal_quieto")));
	/**
	 * Throughout the list, the string path is the constant name in lower case. This keeps lookups
	 * by id and lookups by field in step, but nothing in the code enforces it.
	 */
	public static final RegistryObject<SoundEvent> BIRD_GOLPE = REGISTRY.register("bird_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "bird_golpe")));
	public static final RegistryObject<SoundEvent> BIRD_QUIETO = REGISTRY.register("bird_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "bird_quieto")));
	public static final RegistryObject<SoundEvent> TIGRE_ATAQUE = REGISTRY.register("tigre_ataque", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "tigre_ataque")));
	public static final RegistryObject<SoundEvent> TIGRE_GOLPE = REGISTRY.register("tigre_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "tigre_golpe")));
	public static final RegistryObject<SoundEvent> TIGRE_PRR = REGISTRY.register("tigre_prr", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "tigre_prr")));
	public static final RegistryObject<SoundEvent> TIGRE_QUIETO = REGISTRY.register("tigre_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "tigre_quieto")));
	public static final RegistryObject<SoundEvent> TIGRE_SALTO = REGISTRY.register("tigre_salto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "tigre_salto")));
	public static final RegistryObject<SoundEvent> TAMEO = REGISTRY.register("tameo", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "tameo")));
	public static final RegistryObject<SoundEvent> VIENTO_CAIDA = REGISTRY.register("viento_caida", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "viento_caida")));
	public static final RegistryObject<SoundEvent> INVOCACION_MESA = REGISTRY.register("invocacion_mesa", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "invocacion_mesa")));
	public static final RegistryObject<SoundEvent> NINFA_GOLPE = REGISTRY.register("ninfa_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "ninfa_golpe")));
	public static final RegistryObject<SoundEvent> NINFA_QUIETO = REGISTRY.register("ninfa_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "ninfa_quieto")));
	public static final RegistryObject<SoundEvent> SILENCIO = REGISTRY.register("silencio", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "silencio")));
	public static final RegistryObject<SoundEvent> LOBO_DISPARO = REGISTRY.register("lobo_disparo", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "lobo_disparo")));
	public static final RegistryObject<SoundEvent> CAIDA = REGISTRY.register("caida", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "caida")));
	public static final RegistryObject<SoundEvent> TIBURON_GOLPE = REGISTRY.register("tiburon_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "tiburon_golpe")));
	public static final RegistryObject<SoundEvent> TIBURON_PASOS = REGISTRY.register("tiburon_pasos", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "tiburon_pasos")));
	public static final RegistryObject<SoundEvent> TIBURON_QUIETO = REGISTRY.register("tiburon_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "tiburon_quieto")));
	public static final RegistryObject<SoundEvent> HURON_GOLPE = REGISTRY.register("huron_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "huron_golpe")));
	public static final RegistryObject<SoundEvent> HURON_QUIETO = REGISTRY.register("huron_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "huron_quieto")));
	public static final RegistryObject<SoundEvent> PERE_GOLPE = REGISTRY.register("pere_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "pere_golpe")));
	public static final RegistryObject<SoundEvent> PERE_QUIETO = REGISTRY.register("pere_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "pere_quieto")));
	public static final RegistryObject<SoundEvent> DRAGO_GOLPE = REGISTRY.register("drago_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "drago_golpe")));
	public static final RegistryObject<SoundEvent> DRAGO_PASOS = REGISTRY.register("drago_pasos", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "drago_pasos")));
	public static final RegistryObject<SoundEvent> DRAGO_QUIETO = REGISTRY.register("drago_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "drago_quieto")));
	/**
	 * Position in the list has no effect on the id, since a sound's key comes only from its
	 * string. Entries can be moved without changing what they refer to.
	 */
	public static final RegistryObject<SoundEvent> PERE_PASOS = REGISTRY.register("pere_pasos", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "pere_pasos")));
	public static final RegistryObject<SoundEvent> ARANA_GOLPE = REGISTRY.register("arana_golpe", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "arana_golpe")));
	/**
	 * The SoundEvent for each name exists only after sound-event registration has run. Code that
	 * runs earlier must hold on to the handle and call get() later, rather than resolving it when
	 * it loads.
	 */
	public static final RegistryObject<SoundEvent> ARANA_QUIETO = REGISTRY.register("arana_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("animalistic_a", "arana_quieto")));
}
