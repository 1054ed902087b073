/*
 * Registers one item, the display item for the MESA block, in the item registry under the
 * "animalistic_a" namespace through a Forge DeferredRegister.
 */
package net.mcreator.animalistica.block.registry;

import net.mcreator.animalistica.block.display.MesaDisplayItem;
import net.mcreator.animalistica.init.AnimalisticAModBlocks;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayRegistry {
    public static final DeferredRegister<Item> DISPLAY = DeferredRegister.create(ForgeRegistries.ITEMS, "animalistic_a");


    /**
     * The supplier runs only when the item registry event fires, so
     * AnimalisticAModBlocks.MESA.get() is not called at class load and needs the block to be
     * registered by then.
     */
    public static final RegistryObject<Item> MESA_ITEM = DISPLAY.register("mesa_item",
            () -> new MesaDisplayItem(
                    AnimalisticAModBlocks.MESA.get(),new Item.Properties()));
}
