// Stand-in for the host (Minecraft 1.20.1): a translatable text, kept as its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
