/*
 * A basic item using default properties; it overrides no behaviour.
 */
package net.mcreator.animalistica.item;

import net.minecraft.world.item.Item;

public class AncientTalismanItem extends Item {
	public AncientTalismanItem() {
		super(new Item.Properties());
	}
}
