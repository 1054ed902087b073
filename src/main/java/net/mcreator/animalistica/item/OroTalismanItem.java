/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class OroTalismanItem extends Item {
	public OroTalismanItem() {
		super(new Item.Properties());
	}
}
