package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.PandarojomEntity;
import net.mcreator.animalistica.entity.model.PandarojomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders PandarojomEntity via GeckoLib's GeoEntityRenderer; the PandarojomModel made in the
 * constructor is shared by every instance it draws.
 */
public class PandarojomRenderer extends GeoEntityRenderer<PandarojomEntity> {
	public PandarojomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PandarojomModel());
	}
}
