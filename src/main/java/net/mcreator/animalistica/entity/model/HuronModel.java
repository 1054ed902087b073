/*
 * Returns the huron animation, geometry and texture locations in the animalistic_a namespace for
 * GeckoLib rendering. None of the three getters reads the entity, so the paths stay the same for
 * every HuronEntity.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.HuronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuronModel extends GeoModel<HuronEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuronEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/huron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuronEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/huron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuronEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/huron.png");
	}
}
