/*
 * A basic item using default properties; it adds no behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class PinkTalismanItem extends Item {
	public PinkTalismanItem() {
		super(new Item.Properties());
	}
}
