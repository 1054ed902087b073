/*
 * A plain item using default properties, with no custom logic.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class ColoredEyeItem extends Item {
	public ColoredEyeItem() {
		super(new Item.Properties());
	}
}
