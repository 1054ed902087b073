/*
 * A plain item built from default properties; nothing is overridden.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties());
	}
}
