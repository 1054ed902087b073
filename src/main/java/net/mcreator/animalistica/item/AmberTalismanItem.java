/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class AmberTalismanItem extends Item {
	public AmberTalismanItem() {
		super(new Item.Properties());
	}
}
