/*
 * Client screen for InvocacionMenu that inherits everything from AbstractContainerScreen. Its one
 * drawing override, m_7286_, is empty, so nothing extra is drawn there.
 */
package net.mcreator.animalistica.client.gui;

import net.mcreator.animalistica.world.inventory.InvocacionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InvocacionScreen extends AbstractContainerScreen<InvocacionMenu> {
	public InvocacionScreen(InvocacionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
