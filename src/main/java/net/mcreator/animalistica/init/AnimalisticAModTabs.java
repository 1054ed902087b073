package net.mcreator.animalistica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's single creative tab. Like the sounds, the tab exists only after REGISTRY has
 * been attached and fired.
 */
public class AnimalisticAModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animalistic_a");
	/**
	 * The icon and the contents are given as suppliers, so the items they name are resolved when
	 * the tab is built or drawn, not when this class loads. Calling get() outside these lambdas at
	 * class load would fail before item registration.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMALISTIC = REGISTRY.register("animalistic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animalistic_a.animalistic")).m_257737_(() -> new ItemStack((ItemLike) AnimalisticAModItems.ICONO.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order: spawn eggs, then blocks, then
				// talismans and the remaining items. Anything not listed here is absent from this
				// tab.
				tabData.m_246326_((ItemLike) AnimalisticAModItems.TIGRE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.MURCIELAGO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.LECHUZA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.PANDAROJOM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.PATO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.QUETZAL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.LOBO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.BIRD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.NINFA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.TIBURON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.PEREZOSO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.HURON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.DRAGON_AZUL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.SPIDER_SPAWN_EGG.get());
				// Unlike the item handles, block handles are cast to Block and passed through
				// m_5456_ before being added. The cast fails when the tab is built if the handle
				// holds something else.
				tabData.m_246326_(((Block) AnimalisticAModBlocks.MESAINVO.get()).m_5456_());
				tabData.m_246326_(((Block) AnimalisticAModBlocks.BLAZE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimalisticAModBlocks.SUGAR_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimalisticAModBlocks.FEATHER_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimalisticAModBlocks.PHANTOM_MEMBRANE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.RED_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.PURPLE_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.PINK_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.BLUE_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.ORANGE_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.YELLOW_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.WHITE_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.BLACK_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.GRAY_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.ORO_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.AQUA_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.AMBER_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.CYAN_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.SPECIAL_ORANGE_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.SPECIAL_ORE_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.ANCIENT_TALISMAN.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.SOUL_BOTTLE.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.COLORED_EYE.get());
				tabData.m_246326_((ItemLike) AnimalisticAModItems.DIAMOND_NUGGET.get());
			}).m_257652_());
}
