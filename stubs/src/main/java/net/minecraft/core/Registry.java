// Stand-in for the host (Minecraft 1.20.1): only a type here; ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
