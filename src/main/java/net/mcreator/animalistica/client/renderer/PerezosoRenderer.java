package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.PerezosoEntity;
import net.mcreator.animalistica.entity.model.PerezosoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders PerezosoEntity through GeckoLib's GeoEntityRenderer, using a single PerezosoModel built
 * in the constructor for every instance.
 */
public class PerezosoRenderer extends GeoEntityRenderer<PerezosoEntity> {
	public PerezosoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PerezosoModel());
	}
}
