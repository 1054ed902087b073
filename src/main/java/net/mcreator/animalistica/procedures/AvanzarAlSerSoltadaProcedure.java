/*
 * Writes -1 to the same keys, for the same six types, that AvanzarAlSerPresionadaProcedure sets to
 * 1. Five types get "salto" = -1 and LechuzaEntity gets "ava" = -1. Per-call procedures then read
 * -1 as the released state.
 */
package net.mcreator.animalistica.procedures;

import net.mcreator.animalistica.entity.DragonAzulEntity;
import net.mcreator.animalistica.entity.LechuzaEntity;
import net.mcreator.animalistica.entity.MurcielagoEntity;
import net.mcreator.animalistica.entity.NinfaEntity;
import net.mcreator.animalistica.entity.QuetzalEntity;
import net.mcreator.animalistica.entity.TiburonEntity;
import net.minecraft.world.entity.Entity;

public class AvanzarAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		// A null entity, or a null result from m_20202_(), makes every test fail, and nothing is
		// written.
		if (entity == null)
			return;
		if ((entity.m_20202_() instanceof QuetzalEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		if ((entity.m_20202_() instanceof NinfaEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		if ((entity.m_20202_() instanceof TiburonEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		if ((entity.m_20202_() instanceof DragonAzulEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		if ((entity.m_20202_() instanceof MurcielagoEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		// The key stays "ava" so that it matches the value written on press for this type.
		if ((entity.m_20202_() instanceof LechuzaEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("ava", -1);
		}
	}
}
