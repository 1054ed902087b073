/*
 * A basic item created with default properties and no overrides.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class OrangeTalismanItem extends Item {
	public OrangeTalismanItem() {
		super(new Item.Properties());
	}
}
