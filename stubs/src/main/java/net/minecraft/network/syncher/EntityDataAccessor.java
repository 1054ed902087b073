// Stand-in for the host (Minecraft 1.20.1): the id of a synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> m_135016_) {
}
