/*
 * Registers two particle types, destello and sangre, in the animalistic_a namespace, and
 * AnimalisticAModParticles pairs each with a sprite provider. Passing true to SimpleParticleType
 * sets its override-limiter flag, so these particles skip the client's particle limiting.
 */
package net.mcreator.animalistica.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalisticAModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"animalistic_a");
	public static final RegistryObject<SimpleParticleType> DESTELLO = REGISTRY.register("destello",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SANGRE = REGISTRY.register("sangre",
			() -> new SimpleParticleType(true));
}
