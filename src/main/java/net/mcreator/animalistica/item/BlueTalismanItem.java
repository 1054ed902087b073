/*
 * A basic item with default properties; no behaviour is added.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class BlueTalismanItem extends Item {
	public BlueTalismanItem() {
		super(new Item.Properties());
	}
}
