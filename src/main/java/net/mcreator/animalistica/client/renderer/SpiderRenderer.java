package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.SpiderEntity;
import net.mcreator.animalistica.entity.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders SpiderEntity via GeckoLib's GeoEntityRenderer, with one SpiderModel created in the
 * constructor and reused for every entity.
 */
public class SpiderRenderer extends GeoEntityRenderer<SpiderEntity> {
	public SpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderModel());
	}
}
