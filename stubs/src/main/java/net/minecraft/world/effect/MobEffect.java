// Stand-in for the host (Minecraft 1.20.1): a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
