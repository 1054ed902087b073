/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class VientoItem extends Item {
	public VientoItem() {
		super(new Item.Properties());
	}
}
