/*
 * Points GeckoLib at the animalistic_a animation, geometry and texture files used to draw
 * SpiderEntity; only the texture depends on the entity.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.SpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderModel extends GeoModel<SpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/arana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/arana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderEntity entity) {
		// Built on each call from entity.getTexture(): a value of x gives textures/entities/x.png.
		return new ResourceLocation("animalistic_a", "textures/entities/" + entity.getTexture() + ".png");
	}

}
