package net.mcreator.animalistica.client.renderer;

import net.mcreator.animalistica.entity.MurcielagoEntity;
import net.mcreator.animalistica.entity.model.MurcielagoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders MurcielagoEntity through GeckoLib's GeoEntityRenderer, with a single MurcielagoModel
 * built in the constructor and reused for all instances.
 */
public class MurcielagoRenderer extends GeoEntityRenderer<MurcielagoEntity> {
	public MurcielagoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MurcielagoModel());
	}
}
