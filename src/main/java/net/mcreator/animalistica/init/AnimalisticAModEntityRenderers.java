/*
 * Binds a client renderer to every entity type in AnimalisticAModEntities and one to the MESA
 * block entity, during Forge's renderer registration event. Mobs get their own renderer classes,
 * while the four projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.block.registry.TileRegistry;
import net.mcreator.animalistica.block.renderer.MesaTileRenderer;
import net.mcreator.animalistica.client.renderer.BirdRenderer;
import net.mcreator.animalistica.client.renderer.DragonAzulRenderer;
import net.mcreator.animalistica.client.renderer.HuronBRenderer;
import net.mcreator.animalistica.client.renderer.HuronRenderer;
import net.mcreator.animalistica.client.renderer.LechuzaRenderer;
import net.mcreator.animalistica.client.renderer.LoboRenderer;
import net.mcreator.animalistica.client.renderer.MurcielagoRenderer;
import net.mcreator.animalistica.client.renderer.NinfaRenderer;
import net.mcreator.animalistica.client.renderer.PandarojomRenderer;
import net.mcreator.animalistica.client.renderer.PatoRenderer;
import net.mcreator.animalistica.client.renderer.PerezosoRenderer;
import net.mcreator.animalistica.client.renderer.QuetzalRenderer;
import net.mcreator.animalistica.client.renderer.SpiderRenderer;
import net.mcreator.animalistica.client.renderer.TiburonRenderer;
import net.mcreator.animalistica.client.renderer.TigreRenderer;
import net.mcreator.animalistica.client.renderer.TigreblancoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalisticAModEntityRenderers {
	/**
	 * The RegistryObject.get() calls rely on entity and block-entity registration having finished,
	 * which happens before Forge posts this event. If an entity type is added without a matching
	 * line here, no renderer is bound to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnimalisticAModEntities.TIGRE.get(), TigreRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.MURCIELAGO.get(), MurcielagoRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.LECHUZA.get(), LechuzaRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.PANDAROJOM.get(), PandarojomRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.PATO.get(), PatoRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.QUETZAL.get(), QuetzalRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.LOBO.get(), LoboRenderer::new);
		// ThrownItemRenderer draws the projectile as an item sprite, so the entity has to supply
		// that item. The same holds for the three projectile lines near the end.
		event.registerEntityRenderer(AnimalisticAModEntities.LOBO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.NINFA.get(), NinfaRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.TIBURON.get(), TiburonRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.PEREZOSO.get(), PerezosoRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.HURON.get(), HuronRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.DRAGON_AZUL.get(), DragonAzulRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.HURON_B.get(), HuronBRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.TIGREBLANCO.get(), TigreblancoRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.BALA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.VIENTO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimalisticAModEntities.SANGRE_BALA_PROJECTILE.get(), ThrownItemRenderer::new);
		// The block entity type comes from TileRegistry, not AnimalisticAModBlocks. The lambda
		// ignores the provided context and builds MesaTileRenderer with no arguments.
		event.registerBlockEntityRenderer(TileRegistry.MESA.get(), context -> new MesaTileRenderer());
	}
}
