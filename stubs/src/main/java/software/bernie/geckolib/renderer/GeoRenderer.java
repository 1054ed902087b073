// Stand-in for the host (GeckoLib 4): what the three renderers share. A render loads the model's
// geometry, animation and texture from the mod's assets (missing files fail as in GeckoLib's
// cache) and runs the animatable's controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		for (ResourceLocation resource : new ResourceLocation[] {model.getModelResource(animatable), model.getAnimationResource(animatable),
				getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick).texture()}) {
			if (GeoRenderer.class.getClassLoader().getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Unable to find resource " + resource);
		}
		animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()
				.forEach(controller -> controller.process(new AnimationState<>(animatable, 0, 0, partialTick, false)));
	}
}
