/*
 * On the client during setup, links the mod's two menu types to the screen classes that display
 * them.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.client.gui.InventarioScreen;
import net.mcreator.animalistica.client.gui.InvocacionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Animalistic18ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events run in parallel
		// and the screen map is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Animalistic18ModMenus.INVENTARIO, InventarioScreen::new);
			MenuScreens.m_96206_(Animalistic18ModMenus.INVOCACION, InvocacionScreen::new);
		});
	}
}
