/*
 * A container menu bound to the registered INVENTARIO type. Its constructor passes only the window
 * id to the parent, leaving the player inventory and extra buffer unused, and adds no slots.
 */
package net.mcreator.animalistica.world.inventory;

import net.mcreator.animalistica.init.AnimalisticAModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class InventarioMenu extends AbstractContainerMenu {
	public InventarioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnimalisticAModMenus.INVENTARIO.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// m_6875_ returns true for any player, with no distance or state check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// m_7648_ returns the shared f_41583_ constant for every index, so no stack is moved.
		return ItemStack.f_41583_;
	}
}
