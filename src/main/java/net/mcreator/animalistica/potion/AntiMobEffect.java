/*
 * A mob effect of the NEUTRAL category that passes -1 as its colour argument and adds no
 * behaviour.
 */
package net.mcreator.animalistica.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiMobEffect extends MobEffect {
	public AntiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
