/*
 * A basic item with default properties and no overridden behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class CyanTalismanItem extends Item {
	public CyanTalismanItem() {
		super(new Item.Properties());
	}
}
