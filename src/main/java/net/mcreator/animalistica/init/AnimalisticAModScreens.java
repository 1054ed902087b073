/*
 * During client setup, passes each menu type and its screen constructor to m_96206_. The calls go
 * through enqueueWork because setup events run in parallel across mods, and enqueued work runs
 * afterwards on the main thread.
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
public class AnimalisticAModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnimalisticAModMenus.INVENTARIO.get(), InventarioScreen::new);
			MenuScreens.m_96206_(AnimalisticAModMenus.INVOCACION.get(), InvocacionScreen::new);
		});
	}
}
