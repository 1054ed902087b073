/*
 * Maps PandarojomEntity to the GeckoLib resources named pandarojom under animations/, geo/ and
 * textures/entities/ in animalistic_a. The entity parameter is ignored, so these paths hold for
 * every instance, and a new location object is created on each call.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.PandarojomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PandarojomModel extends GeoModel<PandarojomEntity> {
	@Override
	public ResourceLocation getAnimationResource(PandarojomEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/pandarojom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PandarojomEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/pandarojom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PandarojomEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/pandarojom.png");
	}
}
