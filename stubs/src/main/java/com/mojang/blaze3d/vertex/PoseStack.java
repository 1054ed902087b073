// Stand-in for the host (Minecraft 1.20.1): the render transform stack, unused by the stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
