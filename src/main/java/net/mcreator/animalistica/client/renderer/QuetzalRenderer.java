package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.QuetzalEntity;
import net.mcreator.animalistica.entity.model.QuetzalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each QuetzalEntity with GeckoLib's GeoEntityRenderer; one QuetzalModel made in the
 * constructor serves all of them.
 */
public class QuetzalRenderer extends GeoEntityRenderer<QuetzalEntity> {
	public QuetzalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuetzalModel());
	}
}
