/*
 * Creates the mod's creative tab when load() is called, which must happen before
 * Animalistic18ModItems initialises because that class reads TAB_ANIMALISTIC once. The tab's icon
 * is a stack of ICONO, and the tab shows no search bar.
 */
package net.mcreator.animalistica.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Animalistic18ModTabs {
	public static CreativeModeTab TAB_ANIMALISTIC;

	public static void load() {
		TAB_ANIMALISTIC = new CreativeModeTab("tabanimalistic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Animalistic18ModItems.ICONO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
