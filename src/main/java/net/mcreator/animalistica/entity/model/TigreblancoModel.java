/*
 * Resolves TigreblancoEntity to the tigreblanco animation, geo and texture files in the
 * animalistic_a namespace, each file kept separate from those of the plain tigre model. The entity
 * argument is ignored by every getter here.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.TigreblancoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigreblancoModel extends GeoModel<TigreblancoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigreblancoEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/tigreblanco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigreblancoEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/tigreblanco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigreblancoEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/tigreblanco.png");
	}
}
