/*
 * Base for the mob entities, holding two strings in synced entity data and playing one-shot
 * animations through a single GeckoLib controller. Subclasses pass a texture name that overwrites
 * the empty default from m_8097_. The controller reads the plain field animationprocedure, not the
 * synced ANIMATION entry that setAnimation writes.
 */
package net.mcreator.animalistica.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the 16 ridden mobs share: the synced animation request and texture, the controller that
 * plays animationprocedure once, mounting by use, and facing where the rider looks.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are defined against AnimatedMobEntity, so every subclass shares the same two
	 * string slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced, so each side holds its own copy; "empty" means nothing to play, and
	 * procedurePredicate puts it back to that after one run.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		// Must follow super(...), during which m_8097_ defines TEXTURE; for example BirdEntity
		// passes "bird", replacing the "" default.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced entry; procedurePredicate reads animationprocedure instead, so this
	 * alone starts no animation.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// A ridden mob looks where its rider looks, so the tick procedures steer it along m_20154_.
		Entity rider = this.m_146895_();
		if (rider != null) {
			this.m_146922_(rider.m_146908_());
			this.m_146926_(rider.m_146909_());
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Any hand and any held item lead to riding; the result depends only on whether the level
		// is client-side.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	/**
	 * Example: with animationprocedure "attack" and the controller stopped, the first call starts
	 * "attack" and returns CONTINUE. When it ends, the next call requests "attack" again, the
	 * state stays STOPPED, so the field becomes "empty" and the controller is reset. The call
	 * after that returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped after asking for the same animation again: it has played once.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with 4 ticks of transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
