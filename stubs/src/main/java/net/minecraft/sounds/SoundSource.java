// Stand-in for the host (Minecraft 1.20.1): sound categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, AMBIENT
}
