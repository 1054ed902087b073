package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.LoboEntity;
import net.mcreator.animalistica.entity.model.LoboModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws LoboEntity with GeckoLib's GeoEntityRenderer; one LoboModel instance is created here and
 * used for every wolf drawn.
 */
public class LoboRenderer extends GeoEntityRenderer<LoboEntity> {
	public LoboRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LoboModel());
	}
}
