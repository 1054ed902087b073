/*
 * Declares three client key mappings, registers them on the mod bus and turns their state changes
 * into network messages. Each mapping keeps its last seen down state and acts only on a change. On
 * a change it sends a message to the server and also runs the same message's pressAction on the
 * local player. JUMP and AVANZAR time how long the key was held, using static timestamps, and
 * report that time on release, while ABILITY reacts only to presses. A client tick listener calls
 * m_90859_ on all three whenever f_91080_ is null.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.AnimalisticAMod;
import net.mcreator.animalistica.network.AbilityMessage;
import net.mcreator.animalistica.network.AvanzarMessage;
import net.mcreator.animalistica.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalisticAModKeyMappings {
	public static final KeyMapping JUMP = new KeyMapping("key.animalistic_a.jump", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A change to down counts as a press, and the matching check with !isDown below counts
			// as a release. Repeated calls with an unchanged state send nothing.
			if (isDownOld != isDown && isDown) {
				AnimalisticAMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// This is the hold time in milliseconds since the press. For example, pressing at
				// t=1000 and releasing at t=1350 gives dt=350 and JumpMessage(1, 350). The first
				// argument is 0 for a press and 1 for a release.
				int dt = (int) (System.currentTimeMillis() - JUMP_LASTPRESS);
				AnimalisticAMod.PACKET_HANDLER.sendToServer(new JumpMessage(1, dt));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY = new KeyMapping("key.animalistic_a.ability", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnimalisticAMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
				AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AVANZAR = new KeyMapping("key.animalistic_a.avanzar", GLFW.GLFW_KEY_W, "key.categories.do_not_change") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnimalisticAMod.PACKET_HANDLER.sendToServer(new AvanzarMessage(0, 0));
				AvanzarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				AVANZAR_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AVANZAR_LASTPRESS);
				AnimalisticAMod.PACKET_HANDLER.sendToServer(new AvanzarMessage(1, dt));
				AvanzarMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static fields initialise in textual order, so these are set to 0 after the mappings are
	 * built. This causes no problem because only m_7249_ reads them, and it runs later.
	 */
	private static long JUMP_LASTPRESS = 0;
	private static long AVANZAR_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP);
		event.register(ABILITY);
		event.register(AVANZAR);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP.m_90859_();
				ABILITY.m_90859_();
				AVANZAR.m_90859_();
			}
		}
	}
}
