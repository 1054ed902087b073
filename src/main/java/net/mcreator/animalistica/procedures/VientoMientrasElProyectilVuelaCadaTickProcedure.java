/*
 * Advances a persistent "Despawn" counter on the projectile on each call and turns on m_20242_
 * once through the "Grav" flag. It turns m_20242_ off at count 40, removes the entity at 160 when
 * m_5776_ is false, and emits DESTELLO particles at x, y, z.
 */
package net.mcreator.animalistica.procedures;

import net.mcreator.animalistica.init.AnimalisticAModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VientoMientrasElProyectilVuelaCadaTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Tick counter: no gravity for the first 40 ticks, removed at 160
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		// "Grav" is set to true here, so m_20242_(true) runs only on an entity's first call.
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 40) {
			immediatesourceentity.m_20242_(false);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 160) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		// Particles are sent only through a ServerLevel, with the arguments 3, 0.4, 0.4, 0.4 and
		// 5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AnimalisticAModParticleTypes.DESTELLO.get(), x, y, z, 3, 0.4, 0.4, 0.4, 5);
	}
}
