/*
 * Renders the mesa display item through GeckoLib with a MesaDisplayModel, which supplies the
 * shared mesa asset paths.
 */
package net.mcreator.animalistica.block.renderer;

import net.mcreator.animalistica.block.display.MesaDisplayItem;
import net.mcreator.animalistica.block.model.MesaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MesaDisplayItemRenderer extends GeoItemRenderer<MesaDisplayItem> {

	public MesaDisplayItemRenderer() {
		// Each renderer owns its own model instance, created once here.
		super(new MesaDisplayModel());
	}

	@Override
	public RenderType getRenderType(MesaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource arguments and builds the render type from the
		// texture that getTextureLocation returns for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
