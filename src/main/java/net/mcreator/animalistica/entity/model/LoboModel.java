/*
 * Resolves LoboEntity rendering to animations/lobo.animation.json, geo/lobo.geo.json and
 * textures/entities/lobo.png in animalistic_a. The entity argument is ignored by all three
 * methods, so the result never varies per instance.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.LoboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboModel extends GeoModel<LoboEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoboEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/lobo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoboEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/lobo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoboEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/lobo.png");
	}
}
