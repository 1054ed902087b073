/*
 * A plain item with default properties; the test expects it as the tab icon.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class IconoItem extends Item {
	public IconoItem() {
		super(new Item.Properties());
	}
}
