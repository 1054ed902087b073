/*
 * On the client, binds each of the mod's two particle types to its particle class's provider when
 * the particle factory event fires, so the engine can create them.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.client.particle.DestelloParticle;
import net.mcreator.animalistica.client.particle.SangreParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Animalistic18ModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because both types are created as SimpleParticleType. get() needs the
		// particle types to be registered already when this event runs.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) Animalistic18ModParticleTypes.DESTELLO.get(), DestelloParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) Animalistic18ModParticleTypes.SANGRE.get(), SangreParticle::provider);
	}
}
