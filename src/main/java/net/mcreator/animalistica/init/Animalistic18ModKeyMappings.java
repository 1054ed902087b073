/*
 * Defines two client keys, jump on space and ability on V, registers them during client setup and
 * turns their presses into messages. Each handled key event is sent to the server and also applied
 * to the local player through the message's static pressAction. That way both sides receive the
 * same type and duration values.
 */
package net.mcreator.animalistica.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.animalistica.Animalistic18Mod;
import net.mcreator.animalistica.network.AbilityMessage;
import net.mcreator.animalistica.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Animalistic18ModKeyMappings {
	public static final KeyMapping JUMP = new KeyMapping("key.animalistic_18.jump", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay");
	public static final KeyMapping ABILITY = new KeyMapping("key.animalistic_18.ability", GLFW.GLFW_KEY_V, "key.categories.gameplay");
	/**
	 * Time in milliseconds of the last jump press, kept so the release can report how long the key
	 * was held.
	 */
	private static long JUMP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JUMP);
		ClientRegistry.registerKeyBinding(ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is acted on only while the client's f_91080_ field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == JUMP.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						Animalistic18Mod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
						JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						JUMP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time: a press at 1000 ms and a release at 1350 ms give dt 350, sent
						// with type 1, while presses send type 0 and dt 0.
						int dt = (int) (System.currentTimeMillis() - JUMP_LASTPRESS);
						Animalistic18Mod.PACKET_HANDLER.sendToServer(new JumpMessage(1, dt));
						JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// The ability key reacts only to presses, so releases and repeats are ignored.
				if (event.getKey() == ABILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					Animalistic18Mod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
					AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}

	}
}
