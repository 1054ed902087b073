package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.LechuzaEntity;
import net.mcreator.animalistica.entity.model.LechuzaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders LechuzaEntity via GeckoLib's GeoEntityRenderer, sharing one LechuzaModel, made in the
 * constructor, across every entity drawn.
 */
public class LechuzaRenderer extends GeoEntityRenderer<LechuzaEntity> {
	public LechuzaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LechuzaModel());
	}
}
