/*
 * On every living-entity tick, moves a pending animation name from each of the mod's animated
 * entity types into that entity's animationprocedure field, then resets the pending value to
 * "undefined". A single static handler, found by Forge through the subscriber annotation, runs a
 * separate type check for each of sixteen entity classes. On a match, it reads getSyncedAnimation,
 * and any value other than "undefined" is copied into the field. The sentinel "undefined" marks
 * "nothing pending" in every block.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.entity.BirdEntity;
import net.mcreator.animalistica.entity.DragonAzulEntity;
import net.mcreator.animalistica.entity.HuronBEntity;
import net.mcreator.animalistica.entity.HuronEntity;
import net.mcreator.animalistica.entity.LechuzaEntity;
import net.mcreator.animalistica.entity.LoboEntity;
import net.mcreator.animalistica.entity.MurcielagoEntity;
import net.mcreator.animalistica.entity.NinfaEntity;
import net.mcreator.animalistica.entity.PandarojomEntity;
import net.mcreator.animalistica.entity.PatoEntity;
import net.mcreator.animalistica.entity.PerezosoEntity;
import net.mcreator.animalistica.entity.QuetzalEntity;
import net.mcreator.animalistica.entity.SpiderEntity;
import net.mcreator.animalistica.entity.TiburonEntity;
import net.mcreator.animalistica.entity.TigreEntity;
import net.mcreator.animalistica.entity.TigreblancoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * LivingTickEvent is posted for each living entity on each tick of whichever logical side is
     * updating it. This method therefore runs for every living entity, not just the listed ones,
     * and only the type checks below narrow it down.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Each type gets its own if with its own null check, rather than an else-if chain. An
        // entity that is an instance of more than one listed class is therefore handled by every
        // matching block, in the order written.
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof TigreEntity) {
                TigreEntity animatable = (TigreEntity) event.getEntity();
                // The value is read into a local before the reset below, so the name copied into
                // the field is the one present at the start of this block, not the "undefined"
                // written by setAnimation.
                String syncedAnimation = animatable.getSyncedAnimation();
          
                // The comparison is exact and case-sensitive: only the string "undefined" means
                // nothing is pending, and any other text is copied as a name. Example: a pending
                // "attack" passes this test, while "undefined" skips the block and the field keeps
                // its last value.
                if (!syncedAnimation.equals("undefined")) {
                    // Writing the sentinel back is what makes the handoff happen once. Provided
                    // setAnimation changes what getSyncedAnimation returns, the next tick sees
                    // "undefined" and leaves animationprocedure alone, instead of copying the same
                    // name again.
                    animatable.setAnimation("undefined");
                    // Traced: with "attack" pending, after this tick animationprocedure is
                    // "attack" and the pending value is "undefined". On later ticks the field
                    // stays "attack" until a new name arrives, because nothing here clears the
                    // field.
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        // This is the same handoff for MurcielagoEntity. Every block below differs only in the
        // class checked and cast, so any change to the rule has to be made in all sixteen.
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof MurcielagoEntity) {
                MurcielagoEntity animatable = (MurcielagoEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof LechuzaEntity) {
                LechuzaEntity animatable = (LechuzaEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof PandarojomEntity) {
                PandarojomEntity animatable = (PandarojomEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof PatoEntity) {
                PatoEntity animatable = (PatoEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof QuetzalEntity) {
                QuetzalEntity animatable = (QuetzalEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof LoboEntity) {
                LoboEntity animatable = (LoboEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof BirdEntity) {
                BirdEntity animatable = (BirdEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof NinfaEntity) {
                NinfaEntity animatable = (NinfaEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof TiburonEntity) {
                TiburonEntity animatable = (TiburonEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof PerezosoEntity) {
                PerezosoEntity animatable = (PerezosoEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof HuronEntity) {
                HuronEntity animatable = (HuronEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof DragonAzulEntity) {
                DragonAzulEntity animatable = (DragonAzulEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        // HuronEntity and HuronBEntity are checked in separate blocks, so each class needs its own
        // getSyncedAnimation, setAnimation and animationprocedure members for the handoff to
        // compile.
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof HuronBEntity) {
                HuronBEntity animatable = (HuronBEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof SpiderEntity) {
                SpiderEntity animatable = (SpiderEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }

        // This is the last block. An entity type not listed in any block, including every vanilla
        // living entity, passes through all sixteen checks unchanged. A new animated type needs a
        // block of its own here to have its pending name moved.
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof TigreblancoEntity) {
                TigreblancoEntity animatable = (TigreblancoEntity) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();
          
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }
    }
}
