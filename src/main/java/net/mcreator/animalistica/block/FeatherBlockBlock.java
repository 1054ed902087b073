/*
 * A plain block whose only setting is BlockBehaviour.Properties.m_284310_(), with nothing added or
 * overridden.
 */
package net.mcreator.animalistica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeatherBlockBlock extends Block {
	public FeatherBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
