/*
 * Supplies GeckoLib with the dragon_azul animation, geometry and texture files from the
 * animalistic_a namespace. Each getter ignores the entity passed in, so all DragonAzulEntity
 * instances render from these same three paths.
 */
package net.mcreator.animalistica.entity.model;

import net.mcreator.animalistica.entity.DragonAzulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonAzulModel extends GeoModel<DragonAzulEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonAzulEntity entity) {
		return new ResourceLocation("animalistic_a", "animations/dragon_azul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonAzulEntity entity) {
		return new ResourceLocation("animalistic_a", "geo/dragon_azul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonAzulEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/entities/dragon_azul.png");
	}
}
