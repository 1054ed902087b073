package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.NinfaEntity;
import net.mcreator.animalistica.entity.model.NinfaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each NinfaEntity with GeckoLib's GeoEntityRenderer, using one NinfaModel created in the
 * constructor for every entity.
 */
public class NinfaRenderer extends GeoEntityRenderer<NinfaEntity> {
	public NinfaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NinfaModel());
	}
}
