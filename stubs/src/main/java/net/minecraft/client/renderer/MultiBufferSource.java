// Stand-in for the host (Minecraft 1.20.1): where render types draw, unused by the stand-in.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
