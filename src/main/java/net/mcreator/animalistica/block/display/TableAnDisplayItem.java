/*
 * Block item that adds nothing to BlockItem; unlike MesaDisplayItem it has no custom renderer or
 * animation cache.
 */
package net.mcreator.animalistica.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TableAnDisplayItem extends BlockItem {
	public TableAnDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
