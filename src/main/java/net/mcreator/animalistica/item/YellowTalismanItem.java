/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class YellowTalismanItem extends Item {
	public YellowTalismanItem() {
		super(new Item.Properties());
	}
}
