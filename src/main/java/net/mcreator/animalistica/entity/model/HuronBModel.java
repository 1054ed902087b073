/*
 * Maps every HuronBEntity to the fixed GeckoLib files huron_b.animation.json, huron_b.geo.json and
 * textures/entities/huron_b.png in animalistic_a. A new ResourceLocation is built on each call,
 * and the entity itself is never consulted.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.HuronBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuronBModel extends GeoModel<HuronBEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuronBEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/huron_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuronBEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/huron_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuronBEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/huron_b.png");
	}
}
