/*
 * Hands GeckoLib the pato animation, geo model and texture paths in the animalistic_a namespace.
 * None of the getters reads the PatoEntity passed in, so all instances share these resources.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.PatoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatoModel extends GeoModel<PatoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PatoEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/pato.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatoEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/pato.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatoEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/pato.png");
	}
}
