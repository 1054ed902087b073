// Stand-in for the host (Minecraft 1.20.1): the drawing surface of a screen.
package net.minecraft.client.gui;

public class GuiGraphics {
}
