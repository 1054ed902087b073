/*
 * Client screen for InventarioMenu, built entirely on AbstractContainerScreen. m_7286_ is given an
 * empty body, so this screen adds no drawing of its own in that pass.
 */
package net.mcreator.animalistica.client.gui;

import net.mcreator.animalistica.world.inventory.InventarioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InventarioScreen extends AbstractContainerScreen<InventarioMenu> {
	public InventarioScreen(InventarioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
