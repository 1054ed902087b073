/*
 * Returns the perezoso animation, geometry and texture file locations in animalistic_a for
 * GeckoLib. The PerezosoEntity argument is never used, so every instance resolves to the same
 * three paths on each call.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.PerezosoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PerezosoModel extends GeoModel<PerezosoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PerezosoEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/perezoso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PerezosoEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/perezoso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PerezosoEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/perezoso.png");
	}
}
