/*
 * Declares nine spawn egg items in the item registry under "animalistic_a", one per entity type
 * from AnimalisticAModEntities, each given AnimalisticAModTabs.TAB_ANIMALISTIC through m_41491_.
 * The eggs are created only after REGISTRY is attached to the mod event bus, which
 * AnimalisticAModGeckoLibEntities does during mod construction.
 */
package net.mcreator.animalistica.entity.spawneggs;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.init.AnimalisticAModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {

	/**
	 * This register is separate from DisplayRegistry's, though both target items in the same
	 * namespace; Forge accepts several DeferredRegisters per registry and namespace as long as the
	 * entry names differ.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animalistic_a");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, not its get()
	 * result, so the entity type is resolved later; the two ints are the egg's background and
	 * highlight colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> TIGRE = REGISTRY.register("tigre_spawn_egg", () -> new ForgeSpawnEggItem(AnimalisticAModEntities.TIGRE, -3381760, -13421773, new Item.Properties().m_41491_(AnimalisticAModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> MURCIELAGO = REGISTRY.register("murcielago_spawn_egg", () -> new ForgeSpawnEggItem(AnimalisticAModEntities.MURCIELAGO, -11784362, -7328379, new Item.Properties().m_41491_(AnimalisticAModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> LECHUZA = REGISTRY.register("lechuza_spawn_egg", () -> new ForgeSpawnEggItem(AnimalisticAModEntities.LECHUZA, -8242081, -2267803, new Item.Properties().m_41491_(AnimalisticAModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> PANDAROJOM = REGISTRY.register("pandarojom_spawn_egg", () -> new ForgeSpawnEggItem(AnimalisticAModEntities.PANDAROJOM, -4038589, -2474162, new Item.Properties().m_41491_(AnimalisticAModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> PATO = REGISTRY.register("pato_spawn_egg", () -> new ForgeSpawnEggItem(AnimalisticAModEntities.PATO, -1, -135792, new Item.Properties().m_41491_(AnimalisticAModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> QUETZAL = REGISTRY.register("quetzal_spawn_egg", () -> new ForgeSpawnEggItem(AnimalisticAModEntities.QUETZAL, -11904121, -8545356, new Item.Properties().m_41491_(AnimalisticAModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> LOBO = REGISTRY.register("lobo_spawn_egg", () -> new ForgeSpawnEggItem(AnimalisticAModEntities.LOBO, -9737365, -6974059, new Item.Properties().m_41491_(AnimalisticAModTabs.TAB_ANIMALISTIC)));
	/**
	 * Names follow the pattern <entity>_spawn_egg; a new egg needs a distinct name, since one
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> BIRD = REGISTRY.register("bird_spawn_egg", () -> new ForgeSpawnEggItem(AnimalisticAModEntities.BIRD, -15263977, -6052957, new Item.Properties().m_41491_(AnimalisticAModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> NINFA = REGISTRY.register("ninfa_spawn_egg", () -> new ForgeSpawnEggItem(AnimalisticAModEntities.NINFA, -154, -52429, new Item.Properties().m_41491_(AnimalisticAModTabs.TAB_ANIMALISTIC)));
}
