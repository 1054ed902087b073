/*
 * A basic item with default properties; no methods are overridden.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class SoulBottleItem extends Item {
	public SoulBottleItem() {
		super(new Item.Properties());
	}
}
