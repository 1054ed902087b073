/*
 * A basic item with default properties and no added behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class GrayTalismanItem extends Item {
	public GrayTalismanItem() {
		super(new Item.Properties());
	}
}
