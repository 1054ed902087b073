/*
 * Ordinary block from BlockBehaviour.Properties.m_284310_(); unlike MesaBlock it has no block
 * entity.
 */
package net.mcreator.animalistica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesainvoBlock extends Block {
	public MesainvoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
