/*
 * A plain item created with default properties and nothing more.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class BlackTalismanItem extends Item {
	public BlackTalismanItem() {
		super(new Item.Properties());
	}
}
