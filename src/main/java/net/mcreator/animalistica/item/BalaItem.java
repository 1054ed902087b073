/*
 * A basic item with default properties and no overridden methods.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class BalaItem extends Item {
	public BalaItem() {
		super(new Item.Properties());
	}
}
