package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.PatoEntity;
import net.mcreator.animalistica.entity.model.PatoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PatoEntity with GeckoLib's GeoEntityRenderer and one PatoModel, created here, shared
 * across all entities drawn.
 */
public class PatoRenderer extends GeoEntityRenderer<PatoEntity> {
	public PatoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatoModel());
	}
}
