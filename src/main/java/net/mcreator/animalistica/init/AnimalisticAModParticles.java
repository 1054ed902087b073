/*
 * On the client mod bus, links each particle type to its provider factory and sprite set so the
 * client can build and draw it. get() resolves here because the particle type registry is filled
 * before this event fires.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.client.particle.DestelloParticle;
import net.mcreator.animalistica.client.particle.SangreParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalisticAModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AnimalisticAModParticleTypes.DESTELLO.get(), DestelloParticle::provider);
		event.registerSpriteSet(AnimalisticAModParticleTypes.SANGRE.get(), SangreParticle::provider);
	}
}
