/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class PurpleTalismanItem extends Item {
	public PurpleTalismanItem() {
		super(new Item.Properties());
	}
}
