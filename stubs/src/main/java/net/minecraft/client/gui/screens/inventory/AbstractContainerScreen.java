// Stand-in for the host (Minecraft 1.20.1): the screen of a container menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/**
	 * Ignores the menu and inventory, which the real screen stores in fields.
	 */
	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
