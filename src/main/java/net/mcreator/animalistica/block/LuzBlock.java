/*
 * Plain block with no overrides, constructed from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.animalistica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuzBlock extends Block {
	public LuzBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
