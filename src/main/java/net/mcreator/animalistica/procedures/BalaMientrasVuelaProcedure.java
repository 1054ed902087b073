/*
 * Uses the "Despawn" value in the immediatesourceentity's persistent data as a call counter. At
 * fixed counts it switches m_20242_ off and later calls m_146870_(). The first call sets "Grav"
 * and calls m_20242_(true). At count 40 m_20242_(false) runs. At count 160 m_146870_() runs, but
 * only where m_9236_().m_5776_() is false. Each call also sends two DESTELLO particles at x, y, z
 * when world is a ServerLevel.
 */
package net.mcreator.animalistica.procedures;

import net.mcreator.animalistica.init.AnimalisticAModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BalaMientrasVuelaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		// "Grav" latches, so m_20242_(true) runs only once and the change made at count 40 is not
		// undone on later calls.
		if ((immediatesourceentity.getPersistentData().m_128471_("Grav")) == false) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// The tests use exact equality. Because the counter grows by 1 per call, 40 and 160 are
		// each matched on a single call.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 40) {
			immediatesourceentity.m_20242_(false);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 160) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AnimalisticAModParticleTypes.DESTELLO.get(), x, y, z, 2, 0, 0, 0, 1);
	}
}
