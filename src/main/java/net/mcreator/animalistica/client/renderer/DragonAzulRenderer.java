package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.DragonAzulEntity;
import net.mcreator.animalistica.entity.model.DragonAzulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws DragonAzulEntity with GeckoLib's GeoEntityRenderer; the single DragonAzulModel created
 * here serves every dragon this renderer draws.
 */
public class DragonAzulRenderer extends GeoEntityRenderer<DragonAzulEntity> {
	public DragonAzulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonAzulModel());
	}
}
