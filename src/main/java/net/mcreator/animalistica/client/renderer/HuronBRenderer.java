package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.HuronBEntity;
import net.mcreator.animalistica.entity.model.HuronBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders HuronBEntity through GeckoLib's GeoEntityRenderer, using one HuronBModel built in the
 * constructor for all instances it draws.
 */
public class HuronBRenderer extends GeoEntityRenderer<HuronBEntity> {
	public HuronBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuronBModel());
	}
}
