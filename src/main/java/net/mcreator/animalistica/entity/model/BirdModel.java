/*
 * Points GeckoLib at three fixed files in the animalistic_a namespace for BirdEntity:
 * animations/bird.animation.json, geo/bird.geo.json and textures/entities/bird.png. The entity
 * argument is never read, so every bird shares the same resources.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.BirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdModel extends GeoModel<BirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/bird.png");
	}
}
