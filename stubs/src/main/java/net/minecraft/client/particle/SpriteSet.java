// Stand-in for the host (Minecraft 1.20.1): the sprites of a particle, named by its particle definition.
package net.minecraft.client.particle;

public interface SpriteSet {
}
