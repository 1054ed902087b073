// Stand-in for the host (Minecraft 1.20.1): what procedures take as "world".
package net.minecraft.world.level;

public interface LevelAccessor {
}
