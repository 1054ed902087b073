/*
 * Presses the mod's key bindings through Minecraft's KeyboardHandler while a LocalPlayer rides a
 * mob. It checks the salto and ava values each key leaves in the mob's persistent data, the mob's
 * resulting m_20184_, and the messages queued in PACKET_HANDLER.received. hold presses a key, runs
 * a step, and always releases the key, so effects on press and on release are asserted separately.
 * received is shared by all tests, so each check counts only the messages added after its own
 * starting size.
 */
package net.mcreator.animalistica.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.animalistica.AnimalisticAMod;
import net.mcreator.animalistica.LoadedMod;
import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.init.AnimalisticAModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

class RidingTest {
	/**
	 * Key codes passed to KeyboardHandler, which finds the binding that KeyMapping registered
	 * under the same code.
	 */
	static final int JUMP = 32, AVANZAR = 87, ABILITY = 86;
	static List<Object> received;
	/**
	 * JUnit makes one instance per test method by default, so each test gets its own ServerLevel.
	 */
	final ServerLevel level = new ServerLevel();

	interface Step {
		void run() throws Exception;
	}

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.LAUNCHER);
		received = AnimalisticAMod.PACKET_HANDLER.received;
	}

	Entity ride(EntityType<?> type) {
		LocalPlayer player = new LocalPlayer(level);
		// The new player becomes the client's player before mounting, replacing the player from
		// any earlier test.
		Minecraft.m_91087_().f_91074_ = player;
		Entity mob = type.m_20615_(level);
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		// Confirms the mount really happened before any key is pressed.
		assertSame(mob, player.m_20202_());
		assertTrue(mob.m_20160_());
		return mob;
	}

	static void hold(int key, Step whileDown) throws Exception {
		// Action 1 counts a click and marks the key down. The release with action 0 sits in
		// finally, so a failing assertion never leaves a key held for later tests.
		Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, 1, 0);
		try {
			whileDown.run();
		} finally {
			Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, 0, 0);
		}
	}

	static double data(Entity mob, String key) {
		return mob.getPersistentData().m_128459_(key);
	}

	@Test
	void jumpMakesTigreLeapFromGround() throws Exception {
		Entity tigre = ride(AnimalisticAModEntities.TIGRE.get());
		hold(JUMP, () -> {
			// Pressing JUMP sets salto to 1 before any tick runs; releasing it sets salto to -1.
			assertEquals(1, data(tigre, "salto"));
			tigre.m_6853_(true);
			tigre.m_8119_();
			assertEquals(1.3, tigre.m_20184_().f_82480_);
		});
		assertEquals(-1, data(tigre, "salto"));
	}

	@Test
	void avanzarFliesQuetzalAndLechuza() throws Exception {
		Entity quetzal = ride(AnimalisticAModEntities.QUETZAL.get()), rider = quetzal.m_146895_();
		// The rider is turned and the quetzal's resulting vector is compared with the rider's
		// m_20154_.
		rider.m_146922_(90);
		rider.m_146926_(-30);
		hold(AVANZAR, () -> {
			assertEquals(1, data(quetzal, "salto"));
			quetzal.m_8119_();
		});
		assertEquals(-1, data(quetzal, "salto"));
		Vec3 look = rider.m_20154_(), v = quetzal.m_20184_();
		assertEquals(0.5 * look.f_82479_, v.f_82479_, 1e-12);
		assertEquals(look.f_82480_, v.f_82480_, 1e-12);
		assertEquals(0.5 * look.f_82481_, v.f_82481_, 1e-12);
		Entity lechuza = ride(AnimalisticAModEntities.LECHUZA.get());
		// For lechuza, AVANZAR drives ava instead: 1 while held, -1 after release, with salto left
		// at 0.
		hold(AVANZAR, () -> assertEquals(1, data(lechuza, "ava")));
		assertEquals(-1, data(lechuza, "ava"));
		assertEquals(0, data(lechuza, "salto"));
	}

	@Test
	void releaseCarriesHoldTimeToServer() throws Exception {
		int before = received.size();
		// A 60 ms hold must give a press message with type 0 and pressedms 0, then a release
		// message with type 1 and at least 50 ms, which leaves slack for timer granularity.
		hold(JUMP, () -> Thread.sleep(60));
		assertEquals(before + 2, received.size());
		JumpMessage press = (JumpMessage) received.get(before), release = (JumpMessage) received.get(before + 1);
		assertEquals(0, press.type);
		assertEquals(0, press.pressedms);
		assertEquals(1, release.type);
		assertTrue(release.pressedms >= 50, "held " + release.pressedms + " ms");
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Round trip: JumpMessage.buffer writes the message, and the buffer constructor must read
		// back type 1 and 1234 unchanged.
		JumpMessage.buffer(new JumpMessage(1, 1234), buf);
		JumpMessage decoded = new JumpMessage(buf);
		assertEquals(1, decoded.type);
		assertEquals(1234, decoded.pressedms);
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutScreen() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		KeyMapping jump = AnimalisticAModKeyMappings.JUMP;
		while (jump.m_90859_());
		// With a screen open, the client tick must leave the click unconsumed, so m_90859_ still
		// reports it; with no screen, the tick consumes it.
		mc.f_91080_ = new Screen(Component.m_237115_("screen")) {
		};
		try {
			hold(JUMP, mc::m_91398_);
		} finally {
			mc.f_91080_ = null;
		}
		assertTrue(jump.m_90859_());
		hold(JUMP, mc::m_91398_);
		assertFalse(jump.m_90859_());
	}

	@Test
	void abilitySendsPressOnlyAndLeavesMountAlone() throws Exception {
		Entity lechuza = ride(AnimalisticAModEntities.LECHUZA.get());
		int before = received.size();
		// ABILITY must send only a press message with type 0 and no release message, and leave
		// salto, ava and the vector untouched; assertSame requires the very f_82478_ constant.
		hold(ABILITY, () -> {
		});
		assertEquals(before + 1, received.size());
		assertEquals(0, ((AbilityMessage) received.get(before)).type);
		assertEquals(0, data(lechuza, "salto"));
		assertEquals(0, data(lechuza, "ava"));
		assertSame(Vec3.f_82478_, lechuza.m_20184_());
	}
}
