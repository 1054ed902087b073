/*
 * Gives GeckoLib the lechuza animation, geo model and texture files under the animalistic_a
 * namespace. The LechuzaEntity argument is unused, so each instance is drawn from identical
 * resources built fresh on every call.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.LechuzaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LechuzaModel extends GeoModel<LechuzaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LechuzaEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/lechuza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LechuzaEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/lechuza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LechuzaEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/lechuza.png");
	}
}
