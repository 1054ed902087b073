/*
 * Holds a deferred register of menu types in the animalistic_a namespace with two entries,
 * inventario and invocacion. Each entry is created through IForgeMenuType.create from a menu
 * constructor taking a window id, the player inventory and an extra data buffer.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.world.inventory.InventarioMenu;
import net.mcreator.animalistica.world.inventory.InvocacionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalisticAModMenus {
	/**
	 * The entries can be read with get() only after this register has been added to an event bus
	 * and Forge registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "animalistic_a");
	public static final RegistryObject<MenuType<InventarioMenu>> INVENTARIO = REGISTRY.register("inventario", () -> IForgeMenuType.create(InventarioMenu::new));
	public static final RegistryObject<MenuType<InvocacionMenu>> INVOCACION = REGISTRY.register("invocacion", () -> IForgeMenuType.create(InvocacionMenu::new));
}
