/*
 * A plain item created with default properties and no behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class SpecialOrangeTalismanItem extends Item {
	public SpecialOrangeTalismanItem() {
		super(new Item.Properties());
	}
}
