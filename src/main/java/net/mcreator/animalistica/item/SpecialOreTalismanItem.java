/*
 * A basic item with default properties and no added logic.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class SpecialOreTalismanItem extends Item {
	public SpecialOreTalismanItem() {
		super(new Item.Properties());
	}
}
