/*
 * Points GeckoLib at the same mesa animation, geometry and texture files as the block model, typed
 * for the display item, so the item draws with the block's own assets.
 */
package net.mcreator.animalistica.block.model;

import net.mcreator.animalistica.block.display.MesaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MesaDisplayModel extends GeoModel<MesaDisplayItem> {

	/**
	 * The argument is unused, so every display item instance gets the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MesaDisplayItem animatable) {
		return new ResourceLocation("animalistic_a", "animations/mesa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MesaDisplayItem animatable) {
		return new ResourceLocation("animalistic_a", "geo/mesa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MesaDisplayItem entity) {
		return new ResourceLocation("animalistic_a", "textures/block/mesa.png");
	}

}
