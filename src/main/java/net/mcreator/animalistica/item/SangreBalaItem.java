/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class SangreBalaItem extends Item {
	public SangreBalaItem() {
		super(new Item.Properties());
	}
}
