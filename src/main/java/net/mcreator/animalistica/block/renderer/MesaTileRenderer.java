/*
 * Renders the placed mesa block entity through GeckoLib with a MesaBlockModel, the counterpart of
 * the display item renderer.
 */
package net.mcreator.animalistica.block.renderer;

import net.mcreator.animalistica.block.entity.MesaTileEntity;
import net.mcreator.animalistica.block.model.MesaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MesaTileRenderer extends GeoBlockRenderer<MesaTileEntity> {

	public MesaTileRenderer() {
		// The model is created once per renderer and used for every mesa block it draws.
		super(new MesaBlockModel());
	}

	@Override
	public RenderType getRenderType(MesaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation instead of the texture argument, matching
		// the display item renderer.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
