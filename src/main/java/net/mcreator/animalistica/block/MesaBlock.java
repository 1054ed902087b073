package net.mcreator.animalistica.block;

import net.mcreator.animalistica.block.entity.MesaTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MesaBlock extends BaseEntityBlock {
	public MesaBlock() {
		// Drawn by its block entity renderer, not as a cube, so it must not hide its neighbours' faces.
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MesaTileEntity(pos, state);
	}
}
