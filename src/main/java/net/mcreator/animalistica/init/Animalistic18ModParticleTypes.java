/*
 * Declares two particle types, "destello" and "sangre", in a deferred particle register for
 * "animalistic_18". Both are SimpleParticleType built with the same true flag, which
 * Animalistic18ModParticles relies on when it casts them back.
 */
package net.mcreator.animalistica.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Animalistic18ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "animalistic_18");
	public static final RegistryObject<ParticleType<?>> DESTELLO = REGISTRY.register("destello", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SANGRE = REGISTRY.register("sangre", () -> new SimpleParticleType(true));
}
