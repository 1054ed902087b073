/*
 * On every living-entity tick, passes a pending animation name from each of eleven animated entity
 * types into that entity's animationprocedure field. For the matching type it reads
 * getSyncedAnimation(). Any value other than the marker "undefined" is copied into
 * animationprocedure, and setAnimation("undefined") is called. The same marker string is used on
 * both ends.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.entity.BirdEntity;
import net.mcreator.animalistica.entity.LechuzaEntity;
import net.mcreator.animalistica.entity.LoboEntity;
import net.mcreator.animalistica.entity.MurcielagoEntity;
import net.mcreator.animalistica.entity.NinfaEntity;
import net.mcreator.animalistica.entity.PandarojomEntity;
import net.mcreator.animalistica.entity.PatoEntity;
import net.mcreator.animalistica.entity.QuetzalEntity;
import net.mcreator.animalistica.entity.TiburonEntity;
import net.mcreator.animalistica.entity.TigreEntity;
import net.mcreator.animalistica.entity.TigreblancoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber is on the game's FORGE bus, where LivingTickEvent is posted
 * each tick for each living entity.
 */
@Mod.EventBusSubscriber
public class AnimationSyncFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Example: if getSyncedAnimation() returns "attack", setAnimation("undefined") is
			// called and animationprocedure becomes "attack"; if it returns "undefined", nothing
			// changes and animationprocedure keeps its last value.
			if (event.getEntity() instanceof TigreEntity tigre) {
				String animation = tigre.getSyncedAnimation();
				// The comparison calls equals on the returned string, so getSyncedAnimation() has
				// to return a non-null value here.
				if (!animation.equals("undefined")) {
					// The marker is set before the assignment; the name is already held in the
					// local variable, so this order does not lose it.
					tigre.setAnimation("undefined");
					tigre.animationprocedure = animation;
				}
			}
			// Each type has its own if, not else-if, so an entity that matched more than one of
			// these classes would run every matching block.
			if (event.getEntity() instanceof MurcielagoEntity murcielago) {
				String animation = murcielago.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					murcielago.setAnimation("undefined");
					murcielago.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LechuzaEntity lechuza) {
				String animation = lechuza.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lechuza.setAnimation("undefined");
					lechuza.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PandarojomEntity pandarojom) {
				String animation = pandarojom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pandarojom.setAnimation("undefined");
					pandarojom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PatoEntity pato) {
				String animation = pato.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pato.setAnimation("undefined");
					pato.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QuetzalEntity quetzal) {
				String animation = quetzal.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					quetzal.setAnimation("undefined");
					quetzal.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LoboEntity lobo) {
				String animation = lobo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lobo.setAnimation("undefined");
					lobo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirdEntity bird) {
				String animation = bird.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bird.setAnimation("undefined");
					bird.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NinfaEntity ninfa) {
				String animation = ninfa.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ninfa.setAnimation("undefined");
					ninfa.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TigreblancoEntity tigreblanco) {
				String animation = tigreblanco.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tigreblanco.setAnimation("undefined");
					tigreblanco.animationprocedure = animation;
				}
			}
			// A new animated entity type needs its own block here, using the same "undefined"
			// marker, for its synced animation to be applied.
			if (event.getEntity() instanceof TiburonEntity tiburon) {
				String animation = tiburon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tiburon.setAnimation("undefined");
					tiburon.animationprocedure = animation;
				}
			}
		}
	}
}
