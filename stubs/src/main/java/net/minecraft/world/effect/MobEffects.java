// Stand-in for the host (Minecraft 1.20.1): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** Slow falling. */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073);
	/** Dolphin's grace. */
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814);
	/** Speed. */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	/** Slowness. */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
}
