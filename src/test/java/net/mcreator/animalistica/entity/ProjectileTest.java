/*
 * Checks the mod's three projectile types by ticking each one after adding it to a level. On a
 * ServerLevel, m_20068_ must stay true only for ticks 1 to 39, each tick must send a fixed number
 * of particles, and on tick 160 m_213877_ must turn true and the projectile must leave the level's
 * entity list. On a ClientLevel none of that removal happens. itemsByType pairs each type with its
 * item, both for the client loop and for the check that each type's renderer is a
 * ThrownItemRenderer drawing that item.
 */
package net.mcreator.animalistica.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.animalistica.LoadedMod;
import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.init.AnimalisticAModItems;
import net.mcreator.animalistica.init.AnimalisticAModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import standin.Launcher;

class ProjectileTest {
	static final Launcher MOD = LoadedMod.LAUNCHER;

	/**
	 * Adds the entity to the level so the removal checks can watch it leave level.entities.
	 */
	static Entity spawn(EntityType<?> type, Level level) {
		Entity p = type.m_20615_(level);
		level.m_7967_(p);
		return p;
	}

	static Map<EntityType<?>, Item> itemsByType() {
		return Map.of(AnimalisticAModEntities.BALA_PROJECTILE.get(), AnimalisticAModItems.BALA.get(),
				AnimalisticAModEntities.SANGRE_BALA_PROJECTILE.get(), AnimalisticAModItems.SANGRE_BALA.get(),
				AnimalisticAModEntities.VIENTO_PROJECTILE.get(), AnimalisticAModItems.VIENTO.get());
	}

	static void fly(EntityType<?> type, ParticleOptions particle, int perTick) {
		ServerLevel level = new ServerLevel();
		Entity p = spawn(type, level);
		for (int t = 1; t <= 160; t++) {
			p.m_8119_();
			String at = type + " at tick " + t;
			// All checks run after every tick, so an off-by-one error fails at once. At t=39
			// m_20068_ is still true and at t=40 false; at t=159 the entity is still listed and at
			// t=160 it is gone.
			assertEquals(t < 40, p.m_20068_(), at);
			assertEquals(t == 160, p.m_213877_(), at);
			assertEquals(t < 160, level.entities.contains(p), at);
			// sentParticles keeps growing across the flight, so after tick t it must hold
			// perTick*t copies, for example 2*3=6 for bala after tick 3.
			assertEquals(Collections.nCopies(perTick * t, particle), level.sentParticles, at);
		}
	}

	@Test
	void balaFloatsUntilTick40SendsTwoDestelloATickAndIsRemovedAt160() {
		fly(AnimalisticAModEntities.BALA_PROJECTILE.get(), AnimalisticAModParticleTypes.DESTELLO.get(), 2);
	}

	@Test
	void sangreBalaAndVientoSendThreeParticlesATickAndAreRemovedAt160() {
		fly(AnimalisticAModEntities.SANGRE_BALA_PROJECTILE.get(), AnimalisticAModParticleTypes.SANGRE.get(), 3);
		fly(AnimalisticAModEntities.VIENTO_PROJECTILE.get(), AnimalisticAModParticleTypes.DESTELLO.get(), 3);
	}

	@Test
	void onAClientLevelNoneIsRemovedAt160() {
		itemsByType().keySet().forEach(type -> {
			ClientLevel level = new ClientLevel();
			Entity p = spawn(type, level);
			for (int t = 1; t <= 160; t++)
				p.m_8119_();
			// After the same 160 ticks, a client level must still report the projectile as present
			// and listed.
			assertFalse(p.m_213877_(), type::toString);
			assertEquals(List.of(p), level.entities, type::toString);
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void thrownItemRendererDrawsEachAsItsItem() {
		itemsByType().forEach((type, item) -> {
			EntityRenderer r = MOD.entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context());
			r.m_7392_(type.m_20615_(new ClientLevel()), 0, 0, null, null, 0);
			assertSame(item, assertInstanceOf(ThrownItemRenderer.class, r).drawnItem.m_41720_(), type::toString);
		});
	}
}
