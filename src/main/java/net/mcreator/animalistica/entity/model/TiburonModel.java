/*
 * Gives GeckoLib the animalistic_a locations for drawing TiburonEntity; animation and geometry are
 * fixed files, and the texture is chosen per entity.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.TiburonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TiburonModel extends GeoModel<TiburonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TiburonEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/tiburon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TiburonEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/tiburon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TiburonEntity entity) {
		// Recomputed on every call from entity.getTexture(), so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("animalistic_a", "textures/entities/" + entity.getTexture() + ".png");
	}

}
