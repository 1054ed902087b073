/*
 * Connects MurcielagoEntity to its GeckoLib files: the murcielago animation JSON, geometry JSON
 * and PNG texture in the animalistic_a namespace. Each getter builds a new ResourceLocation and
 * never looks at the entity it is given.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.MurcielagoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MurcielagoModel extends GeoModel<MurcielagoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MurcielagoEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/murcielago.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MurcielagoEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/murcielago.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MurcielagoEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/murcielago.png");
	}
}
