/*
 * Writes a flag into the persistent data of the entity returned by entity.m_20202_() when that
 * entity is one of six mod types. Five types get "salto" set to 1, and LechuzaEntity gets "ava"
 * set to 1. AvanzarAlSerSoltadaProcedure writes -1 to the same keys, and per-call procedures such
 * as DragonAzulAlEstarVivaProcedure read "salto" as 1 or -1.
 */
package net.mcreator.animalistica.procedures;

import net.mcreator.animalistica.entity.DragonAzulEntity;
import net.mcreator.animalistica.entity.LechuzaEntity;
import net.mcreator.animalistica.entity.MurcielagoEntity;
import net.mcreator.animalistica.entity.NinfaEntity;
import net.mcreator.animalistica.entity.QuetzalEntity;
import net.mcreator.animalistica.entity.TiburonEntity;
import net.minecraft.world.entity.Entity;

public class AvanzarAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		// A null entity writes nothing. If m_20202_() returns null, every instanceof test below
		// fails, so nothing is written either.
		if (entity == null)
			return;
		if ((entity.m_20202_() instanceof QuetzalEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
		}
		if ((entity.m_20202_() instanceof NinfaEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
		}
		if ((entity.m_20202_() instanceof TiburonEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
		}
		if ((entity.m_20202_() instanceof DragonAzulEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
		}
		if ((entity.m_20202_() instanceof MurcielagoEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
		}
		// LechuzaEntity uses the key "ava" here. Its "salto" flag is set by
		// JumpAlSerPresionadaProcedure instead.
		if ((entity.m_20202_() instanceof LechuzaEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("ava", 1);
		}
	}
}
