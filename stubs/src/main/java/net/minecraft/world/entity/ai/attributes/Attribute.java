// Stand-in for the host (Minecraft 1.20.1): an attribute, named by its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_) {
}
