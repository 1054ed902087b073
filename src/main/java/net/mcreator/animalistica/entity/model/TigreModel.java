/*
 * Gives TigreEntity fixed GeckoLib resources named tigre for animation, geometry and texture in
 * animalistic_a. The entity parameter is never read, so every tiger uses these same files.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.TigreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigreModel extends GeoModel<TigreEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigreEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/tigre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigreEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/tigre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigreEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/tigre.png");
	}
}
