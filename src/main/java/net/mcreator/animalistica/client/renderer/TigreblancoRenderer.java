package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.TigreblancoEntity;
import net.mcreator.animalistica.entity.model.TigreblancoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws TigreblancoEntity with GeckoLib's GeoEntityRenderer; the TigreblancoModel made in the
 * constructor is shared by all entities it renders.
 */
public class TigreblancoRenderer extends GeoEntityRenderer<TigreblancoEntity> {
	public TigreblancoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigreblancoModel());
	}
}
