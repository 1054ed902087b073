/*
 * Registers the block entity type with the id "mesa_block" under "animalistic_a", pairing the
 * MesaTileEntity constructor with the MESA block through a Forge DeferredRegister.
 */
package net.mcreator.animalistica.block.registry;

import net.mcreator.animalistica.block.entity.MesaTileEntity;
import net.mcreator.animalistica.init.AnimalisticAModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "animalistic_a");

    /**
     * The builder gets MesaTileEntity::new as its factory and the MESA block as its one block; it
     * runs inside the supplier, so the block is looked up at registration time, not at class load.
     */
    public static final RegistryObject<BlockEntityType<MesaTileEntity>> MESA = TILES.register("mesa_block",
            () -> BlockEntityType.Builder.m_155273_(MesaTileEntity::new,
                    AnimalisticAModBlocks.MESA.get()).m_58966_(null));
}
