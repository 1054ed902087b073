/*
 * Supplies fixed animalistic_a paths for the ninfa animation, geometry and texture to GeckoLib.
 * The NinfaEntity argument plays no part, so every instance renders from the same three files.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.NinfaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NinfaModel extends GeoModel<NinfaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NinfaEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/ninfa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NinfaEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/ninfa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NinfaEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/ninfa.png");
	}
}
