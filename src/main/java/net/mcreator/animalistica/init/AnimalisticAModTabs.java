/*
 * Registers one creative-mode tab, animalistic_a:animalistic, and fills it with the mod's spawn
 * eggs, the items of five blocks, and a run of talismans and other items. The builder chain sets
 * the title, an icon supplier and a generator lambda, then builds the tab. The register call only
 * queues this chain, so the builder runs when Forge registers creative tabs. The generator
 * resolves handles from AnimalisticAModItems and AnimalisticAModBlocks, so it relies on those
 * registrations having completed first.
 */
package net.mcreator.animalistica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnimalisticAModTabs {
	/**
	 * The registry key passed here must be the one whose entries are CreativeModeTab, as the
	 * DeferredRegister type requires. Its namespace matches the sound register's.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animalistic_a");
	/**
	 * The icon is given as a lambda, so ICONO is resolved only when the icon is first needed, not
	 * while this class initialises. The title comes from the language key
	 * item_group.animalistic_a.animalistic.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMALISTIC = REGISTRY.register("animalistic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animalistic_a.animalistic")).m_257737_(() -> new ItemStack(AnimalisticAModItems.ICONO.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls. The lambda is run
				// again whenever the contents are rebuilt, so each run adds the same list.
				tabData.m_246326_(AnimalisticAModItems.TIGRE_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.MURCIELAGO_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.LECHUZA_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.PANDAROJOM_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.PATO_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.QUETZAL_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.LOBO_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.BIRD_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.NINFA_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.TIBURON_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.PEREZOSO_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.HURON_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.DRAGON_AZUL_SPAWN_EGG.get());
				tabData.m_246326_(AnimalisticAModItems.SPIDER_SPAWN_EGG.get());
				// Unlike the item handles, block handles are passed through m_5456_, which gives
				// the block's item, before being added.
				tabData.m_246326_(AnimalisticAModBlocks.MESAINVO.get().m_5456_());
				tabData.m_246326_(AnimalisticAModBlocks.BLAZE_BLOCK.get().m_5456_());
				tabData.m_246326_(AnimalisticAModBlocks.SUGAR_BLOCK.get().m_5456_());
				tabData.m_246326_(AnimalisticAModBlocks.FEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(AnimalisticAModBlocks.PHANTOM_MEMBRANE_BLOCK.get().m_5456_());
				// From here on the entries are item handles again, which are accepted directly
				// without conversion.
				tabData.m_246326_(AnimalisticAModItems.RED_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.PURPLE_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.PINK_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.BLUE_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.ORANGE_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.YELLOW_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.WHITE_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.BLACK_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.GRAY_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.ORO_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.AQUA_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.AMBER_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.CYAN_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.SPECIAL_ORANGE_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.SPECIAL_ORE_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.ANCIENT_TALISMAN.get());
				tabData.m_246326_(AnimalisticAModItems.SOUL_BOTTLE.get());
				tabData.m_246326_(AnimalisticAModItems.COLORED_EYE.get());
				tabData.m_246326_(AnimalisticAModItems.DIAMOND_NUGGET.get());
			}).m_257652_());
}
