/*
 * A basic item built from default properties, with nothing more.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class RedTalismanItem extends Item {
	public RedTalismanItem() {
		super(new Item.Properties());
	}
}
