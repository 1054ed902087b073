/*
 * A basic item using default properties, with nothing overridden.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class WhiteTalismanItem extends Item {
	public WhiteTalismanItem() {
		super(new Item.Properties());
	}
}
