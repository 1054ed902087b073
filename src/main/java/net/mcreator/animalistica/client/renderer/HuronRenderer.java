package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.HuronEntity;
import net.mcreator.animalistica.entity.model.HuronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each HuronEntity with GeckoLib's GeoEntityRenderer and a single HuronModel created once in
 * the constructor and reused.
 */
public class HuronRenderer extends GeoEntityRenderer<HuronEntity> {
	public HuronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuronModel());
	}
}
