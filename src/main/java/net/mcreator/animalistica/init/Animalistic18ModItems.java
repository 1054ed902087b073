/*
 * Declares the mod's items in a deferred item register under the "animalistic_18" namespace. Some
 * items are built from their own classes, and others are block items wrapping blocks held by
 * Animalistic18ModBlocks. Each field is a handle that resolves once the register is attached and
 * the item registry fires. Static fields initialise in textual order, so REGISTRY must stay first.
 * Animalistic18ModTabs.load() must also run before this class is first touched, because the tab is
 * read while the fields initialise.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.item.BalaItem;
import net.mcreator.animalistica.item.BlackTalismanItem;
import net.mcreator.animalistica.item.BlueTalismanItem;
import net.mcreator.animalistica.item.ColoredEyeItem;
import net.mcreator.animalistica.item.DiamondNuggetItem;
import net.mcreator.animalistica.item.GrayTalismanItem;
import net.mcreator.animalistica.item.IconoItem;
import net.mcreator.animalistica.item.OrangeTalismanItem;
import net.mcreator.animalistica.item.PinkTalismanItem;
import net.mcreator.animalistica.item.PurpleTalismanItem;
import net.mcreator.animalistica.item.RedTalismanItem;
import net.mcreator.animalistica.item.SoulBottleItem;
import net.mcreator.animalistica.item.SpecialOrangeTalismanItem;
import net.mcreator.animalistica.item.VientoItem;
import net.mcreator.animalistica.item.WhiteTalismanItem;
import net.mcreator.animalistica.item.YellowTalismanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Animalistic18ModItems {
	/**
	 * Each register call below only adds a supplier here; no item is constructed until the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animalistic_18");
	/**
	 * The tab argument is read now, at class initialisation, and captured by the supplier, so a
	 * tab assigned to the field afterwards never reaches these items.
	 */
	public static final RegistryObject<Item> BLAZE_BLOCK = block(Animalistic18ModBlocks.BLAZE_BLOCK, Animalistic18ModTabs.TAB_ANIMALISTIC);
	public static final RegistryObject<Item> SUGAR_BLOCK = block(Animalistic18ModBlocks.SUGAR_BLOCK, Animalistic18ModTabs.TAB_ANIMALISTIC);
	public static final RegistryObject<Item> FEATHER_BLOCK = block(Animalistic18ModBlocks.FEATHER_BLOCK, Animalistic18ModTabs.TAB_ANIMALISTIC);
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_BLOCK = block(Animalistic18ModBlocks.PHANTOM_MEMBRANE_BLOCK, Animalistic18ModTabs.TAB_ANIMALISTIC);
	public static final RegistryObject<Item> MESAINVO = block(Animalistic18ModBlocks.MESAINVO, Animalistic18ModTabs.TAB_ANIMALISTIC);
	/**
	 * Each supplier builds a new item instance when called, and the string is the registry path,
	 * which must not repeat within this register.
	 */
	public static final RegistryObject<Item> RED_TALISMAN = REGISTRY.register("red_talisman", () -> new RedTalismanItem());
	public static final RegistryObject<Item> PURPLE_TALISMAN = REGISTRY.register("purple_talisman", () -> new PurpleTalismanItem());
	public static final RegistryObject<Item> PINK_TALISMAN = REGISTRY.register("pink_talisman", () -> new PinkTalismanItem());
	public static final RegistryObject<Item> BLUE_TALISMAN = REGISTRY.register("blue_talisman", () -> new BlueTalismanItem());
	public static final RegistryObject<Item> ORANGE_TALISMAN = REGISTRY.register("orange_talisman", () -> new OrangeTalismanItem());
	public static final RegistryObject<Item> YELLOW_TALISMAN = REGISTRY.register("yellow_talisman", () -> new YellowTalismanItem());
	public static final RegistryObject<Item> WHITE_TALISMAN = REGISTRY.register("white_talisman", () -> new WhiteTalismanItem());
	public static final RegistryObject<Item> BLACK_TALISMAN = REGISTRY.register("black_talisman", () -> new BlackTalismanItem());
	public static final RegistryObject<Item> GRAY_TALISMAN = REGISTRY.register("gray_talisman", () -> new GrayTalismanItem());
	public static final RegistryObject<Item> COLORED_EYE = REGISTRY.register("colored_eye", () -> new ColoredEyeItem());
	public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
	public static final RegistryObject<Item> SPECIAL_ORANGE_TALISMAN = REGISTRY.register("special_orange_talisman", () -> new SpecialOrangeTalismanItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> ICONO = REGISTRY.register("icono", () -> new IconoItem());
	/**
	 * MESA is the only block item here given null instead of TAB_ANIMALISTIC.
	 */
	public static final RegistryObject<Item> MESA = block(Animalistic18ModBlocks.MESA, null);
	public static final RegistryObject<Item> VIENTO = REGISTRY.register("viento", () -> new VientoItem());
	public static final RegistryObject<Item> BALA = REGISTRY.register("bala", () -> new BalaItem());

	/**
	 * Registers a BlockItem named from the block's registry id through m_135815_. block.get() runs
	 * only inside the supplier, so the block is looked up when the item registers rather than when
	 * this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The cast narrows the RegistryObject's value for the BlockItem constructor, and the tab
		// is handed to the item properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), new Item.Properties().m_41491_(tab)));
	}
}
