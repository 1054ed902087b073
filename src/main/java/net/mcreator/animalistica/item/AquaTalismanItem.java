/*
 * A plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class AquaTalismanItem extends Item {
	public AquaTalismanItem() {
		super(new Item.Properties());
	}
}
