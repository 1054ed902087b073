/*
 * Registers the mod's items in Forge's item registry under the animalistic_a namespace: spawn eggs
 * bound to the mod's entity types, block items for the mod's blocks, and instances of the mod's
 * own item classes. Each field holds a RegistryObject handle. The supplier lambda that builds the
 * item runs only later, when the registry event fires, so nothing may call get() on these handles
 * while the class is loading. Most block items go through the block() helper, which names the item
 * after the block, while the table builds its own display item class.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.block.display.TableAnDisplayItem;
import net.mcreator.animalistica.item.AmberTalismanItem;
import net.mcreator.animalistica.item.AncientTalismanItem;
import net.mcreator.animalistica.item.AquaTalismanItem;
import net.mcreator.animalistica.item.BalaItem;
import net.mcreator.animalistica.item.BlackTalismanItem;
import net.mcreator.animalistica.item.BlueTalismanItem;
import net.mcreator.animalistica.item.ColoredEyeItem;
import net.mcreator.animalistica.item.CyanTalismanItem;
import net.mcreator.animalistica.item.DiamondNuggetItem;
import net.mcreator.animalistica.item.GrayTalismanItem;
import net.mcreator.animalistica.item.IconoItem;
import net.mcreator.animalistica.item.OrangeTalismanItem;
import net.mcreator.animalistica.item.OroTalismanItem;
import net.mcreator.animalistica.item.PinkTalismanItem;
import net.mcreator.animalistica.item.PurpleTalismanItem;
import net.mcreator.animalistica.item.RedTalismanItem;
import net.mcreator.animalistica.item.SangreBalaItem;
import net.mcreator.animalistica.item.SoulBottleItem;
import net.mcreator.animalistica.item.SpecialOrangeTalismanItem;
import net.mcreator.animalistica.item.SpecialOreTalismanItem;
import net.mcreator.animalistica.item.VientoItem;
import net.mcreator.animalistica.item.WhiteTalismanItem;
import net.mcreator.animalistica.item.YellowTalismanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalisticAModItems {
	/**
	 * Every id registered below is created in this namespace, e.g. "tigre_spawn_egg" becomes
	 * animalistic_a:tigre_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animalistic_a");
	/**
	 * ForgeSpawnEggItem takes the entity type as its unresolved RegistryObject, so the egg can be
	 * built before the entity lookup is needed. The two ints are the egg's base colour and spot
	 * colour as packed colour ints. They read negative because the top byte is set, and only the
	 * low 24 bits carry the colour.
	 */
	public static final RegistryObject<Item> TIGRE_SPAWN_EGG = REGISTRY.register("tigre_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.TIGRE, -3381760, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MURCIELAGO_SPAWN_EGG = REGISTRY.register("murcielago_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.MURCIELAGO, -11784362, -7328379, new Item.Properties()));
	public static final RegistryObject<Item> LECHUZA_SPAWN_EGG = REGISTRY.register("lechuza_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.LECHUZA, -8242081, -2267803, new Item.Properties()));
	public static final RegistryObject<Item> PANDAROJOM_SPAWN_EGG = REGISTRY.register("pandarojom_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.PANDAROJOM, -4038589, -2474162, new Item.Properties()));
	/**
	 * Base colour -1 is 0xFFFFFFFF, so its low 24 bits are 0xFFFFFF, the maximum in every channel.
	 */
	public static final RegistryObject<Item> PATO_SPAWN_EGG = REGISTRY.register("pato_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.PATO, -1, -135792, new Item.Properties()));
	public static final RegistryObject<Item> QUETZAL_SPAWN_EGG = REGISTRY.register("quetzal_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.QUETZAL, -11904121, -8545356, new Item.Properties()));
	public static final RegistryObject<Item> LOBO_SPAWN_EGG = REGISTRY.register("lobo_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.LOBO, -9737365, -6974059, new Item.Properties()));
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.BIRD, -15263977, -6052957, new Item.Properties()));
	public static final RegistryObject<Item> NINFA_SPAWN_EGG = REGISTRY.register("ninfa_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.NINFA, -154, -52429, new Item.Properties()));
	public static final RegistryObject<Item> TIBURON_SPAWN_EGG = REGISTRY.register("tiburon_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.TIBURON, -6710785, -3947531, new Item.Properties()));
	public static final RegistryObject<Item> PEREZOSO_SPAWN_EGG = REGISTRY.register("perezoso_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.PEREZOSO, -10338016, -11845343, new Item.Properties()));
	public static final RegistryObject<Item> HURON_SPAWN_EGG = REGISTRY.register("huron_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.HURON, -12109022, -5200002, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_AZUL_SPAWN_EGG = REGISTRY.register("dragon_azul_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.DRAGON_AZUL, -16750849, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticAModEntities.SPIDER, -1, -6710887, new Item.Properties()));
	/**
	 * Each of these gets a plain BlockItem through block(), so the item and the block share the
	 * same id path.
	 */
	public static final RegistryObject<Item> MESAINVO = block(AnimalisticAModBlocks.MESAINVO);
	public static final RegistryObject<Item> BLAZE_BLOCK = block(AnimalisticAModBlocks.BLAZE_BLOCK);
	public static final RegistryObject<Item> SUGAR_BLOCK = block(AnimalisticAModBlocks.SUGAR_BLOCK);
	public static final RegistryObject<Item> FEATHER_BLOCK = block(AnimalisticAModBlocks.FEATHER_BLOCK);
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_BLOCK = block(AnimalisticAModBlocks.PHANTOM_MEMBRANE_BLOCK);
	/**
	 * Each talisman has its own Item subclass built with no arguments, so no Item.Properties are
	 * passed here, unlike for the spawn eggs and block items.
	 */
	public static final RegistryObject<Item> RED_TALISMAN = REGISTRY.register("red_talisman", () -> new RedTalismanItem());
	public static final RegistryObject<Item> PURPLE_TALISMAN = REGISTRY.register("purple_talisman", () -> new PurpleTalismanItem());
	public static final RegistryObject<Item> PINK_TALISMAN = REGISTRY.register("pink_talisman", () -> new PinkTalismanItem());
	public static final RegistryObject<Item> BLUE_TALISMAN = REGISTRY.register("blue_talisman", () -> new BlueTalismanItem());
	public static final RegistryObject<Item> ORANGE_TALISMAN = REGISTRY.register("orange_talisman",
			() -> new OrangeTalismanItem());
	public static final RegistryObject<Item> YELLOW_TALISMAN = REGISTRY.register("yellow_talisman",
			() -> new YellowTalismanItem());
	public static final RegistryObject<Item> WHITE_TALISMAN = REGISTRY.register("white_talisman",
			() -> new WhiteTalismanItem());
	public static final RegistryObject<Item> BLACK_TALISMAN = REGISTRY.register("black_talisman",
			() -> new BlackTalismanItem());
	public static final RegistryObject<Item> GRAY_TALISMAN = REGISTRY.register("gray_talisman", () -> new GrayTalismanItem());
	public static final RegistryObject<Item> ORO_TALISMAN = REGISTRY.register("oro_talisman", () -> new OroTalismanItem());
	public static final RegistryObject<Item> AQUA_TALISMAN = REGISTRY.register("aqua_talisman", () -> new AquaTalismanItem());
	public static final RegistryObject<Item> AMBER_TALISMAN = REGISTRY.register("amber_talisman",
			() -> new AmberTalismanItem());
	public static final RegistryObject<Item> CYAN_TALISMAN = REGISTRY.register("cyan_talisman", () -> new CyanTalismanItem());
	public static final RegistryObject<Item> SPECIAL_ORANGE_TALISMAN = REGISTRY.register("special_orange_talisman",
			() -> new SpecialOrangeTalismanItem());
	public static final RegistryObject<Item> SPECIAL_ORE_TALISMAN = REGISTRY.register("special_ore_talisman",
			() -> new SpecialOreTalismanItem());
	public static final RegistryObject<Item> ANCIENT_TALISMAN = REGISTRY.register("ancient_talisman",
			() -> new AncientTalismanItem());
	public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
	public static final RegistryObject<Item> COLORED_EYE = REGISTRY.register("colored_eye", () -> new ColoredEyeItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> ICONO = REGISTRY.register("icono", () -> new IconoItem());
	/**
	 * LUZ takes the same block() path as the block items above.
	 */
	public static final RegistryObject<Item> LUZ = block(AnimalisticAModBlocks.LUZ);
	/**
	 * The table skips block() but names itself the same way, from the block's id through
	 * m_135815_. It builds a TableAnDisplayItem instead of a plain BlockItem. TABLE_AN.get()
	 * resolves inside the supplier because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> TABLE_AN = REGISTRY.register(AnimalisticAModBlocks.TABLE_AN.getId().m_135815_(),
			() -> new TableAnDisplayItem(AnimalisticAModBlocks.TABLE_AN.get(), new Item.Properties()));
	public static final RegistryObject<Item> VIENTO = REGISTRY.register("viento", () -> new VientoItem());
	public static final RegistryObject<Item> BALA = REGISTRY.register("bala", () -> new BalaItem());
	public static final RegistryObject<Item> SANGRE_BALA = REGISTRY.register("sangre_bala", () -> new SangreBalaItem());

	/**
	 * Names the item from the block's id through m_135815_, so it matches the block. block.get()
	 * is called only inside the supplier because the block does not exist yet when these static
	 * fields initialise. By the time Forge runs item suppliers, blocks are already registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
