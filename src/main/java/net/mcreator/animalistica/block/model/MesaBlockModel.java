/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the mesa block entity; each
 * method ignores its argument, so every mesa block shares one set of assets.
 */
package net.mcreator.animalistica.block.model;

import net.mcreator.animalistica.block.entity.MesaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MesaBlockModel extends GeoModel<MesaTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MesaTileEntity animatable) {
		// Each path resolves under the "animalistic_a" namespace, so the asset files must sit in
		// that namespace's folders.
		return new ResourceLocation("animalistic_a", "animations/mesa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MesaTileEntity animatable) {
		return new ResourceLocation("animalistic_a", "geo/mesa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MesaTileEntity entity) {
		return new ResourceLocation("animalistic_a", "textures/block/mesa.png");
	}

}
