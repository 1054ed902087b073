package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.TigreEntity;
import net.mcreator.animalistica.entity.model.TigreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders each TigreEntity through GeckoLib's GeoEntityRenderer, using one TigreModel created in
 * the constructor for every instance.
 */
public class TigreRenderer extends GeoEntityRenderer<TigreEntity> {
	public TigreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigreModel());
	}
}
