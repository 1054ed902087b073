/*
 * Ordinary cube block; unlike MesaBlock it has no block entity and no m_60955_ setting.
 */
package net.mcreator.animalistica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableAnBlock extends Block {
	public TableAnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
