/*
 * Links each registered entity type to the renderer that draws it on the client. The handler runs
 * only on the client dist, during Forge's renderer-registration event. Eleven mobs get their own
 * renderer classes, and three projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.client.renderer.BirdRenderer;
import net.mcreator.animalistica.client.renderer.LechuzaRenderer;
import net.mcreator.animalistica.client.renderer.LoboRenderer;
import net.mcreator.animalistica.client.renderer.MurcielagoRenderer;
import net.mcreator.animalistica.client.renderer.NinfaRenderer;
import net.mcreator.animalistica.client.renderer.PandarojomRenderer;
import net.mcreator.animalistica.client.renderer.PatoRenderer;
import net.mcreator.animalistica.client.renderer.QuetzalRenderer;
import net.mcreator.animalistica.client.renderer.TiburonRenderer;
import net.mcreator.animalistica.client.renderer.TigreRenderer;
import net.mcreator.animalistica.client.renderer.TigreblancoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Animalistic18ModEntityRenderers {
	/**
	 * Calling .get() here depends on entity registration having already finished. Forge fires
	 * RegisterRenderers after the registry events, so the types are present by then.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast avoids a generic mismatch between each entity class and the
		// renderer provider's expected type.
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.TIGRE.get(), TigreRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.MURCIELAGO.get(), MurcielagoRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.LECHUZA.get(), LechuzaRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.PANDAROJOM.get(), PandarojomRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.PATO.get(), PatoRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.QUETZAL.get(), QuetzalRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.LOBO.get(), LoboRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and does not use a custom
		// model.
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.LOBO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.NINFA.get(), NinfaRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.TIGREBLANCO.get(), TigreblancoRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.TIBURON.get(), TiburonRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.VIENTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Animalistic18ModEntities.BALA.get(), ThrownItemRenderer::new);
	}
}
