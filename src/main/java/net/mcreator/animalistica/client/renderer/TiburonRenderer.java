package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.TiburonEntity;
import net.mcreator.animalistica.entity.model.TiburonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws TiburonEntity with GeckoLib's GeoEntityRenderer, sharing a single TiburonModel built here
 * across all instances it draws.
 */
public class TiburonRenderer extends GeoEntityRenderer<TiburonEntity> {
	public TiburonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TiburonModel());
	}
}
