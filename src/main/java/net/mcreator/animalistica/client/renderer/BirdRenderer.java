package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.BirdEntity;
import net.mcreator.animalistica.entity.model.BirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders each BirdEntity through GeckoLib's GeoEntityRenderer, with one BirdModel made in the
 * constructor and shared by every entity it draws.
 */
public class BirdRenderer extends GeoEntityRenderer<BirdEntity> {
	public BirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BirdModel());
	}
}
