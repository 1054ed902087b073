/*
 * Points GeckoLib at quetzal.animation.json, quetzal.geo.json and textures/entities/quetzal.png in
 * the animalistic_a namespace. All three methods ignore the QuetzalEntity they receive, so the
 * files never change between instances.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.QuetzalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuetzalModel extends GeoModel<QuetzalEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuetzalEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/quetzal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuetzalEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/quetzal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuetzalEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/quetzal.png");
	}
}
