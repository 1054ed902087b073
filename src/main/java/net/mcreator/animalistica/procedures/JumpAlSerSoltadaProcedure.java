/*
 * Handles the release of the key paired with JumpAlSerPresionadaProcedure. It writes "salto" = -1
 * to each of the eight types the press flags with 1. For Quetzal, Murcielago and Ninfa, it
 * rebuilds the velocity with y set to 0. There is no m_20069_() test, so -1 is written even where
 * the press wrote nothing.
 */
package net.mcreator.animalistica.procedures;

import net.mcreator.animalistica.entity.HuronBEntity;
import net.mcreator.animalistica.entity.HuronEntity;
import net.mcreator.animalistica.entity.LechuzaEntity;
import net.mcreator.animalistica.entity.LoboEntity;
import net.mcreator.animalistica.entity.MurcielagoEntity;
import net.mcreator.animalistica.entity.NinfaEntity;
import net.mcreator.animalistica.entity.PandarojomEntity;
import net.mcreator.animalistica.entity.QuetzalEntity;
import net.mcreator.animalistica.entity.SpiderEntity;
import net.mcreator.animalistica.entity.TigreEntity;
import net.mcreator.animalistica.entity.TigreblancoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The x and z kept here are taken from the rider's m_20184_(), not from the m_20202_()
		// entity whose velocity is replaced.
		if ((entity.m_20202_() instanceof QuetzalEntity)) {
			(entity.m_20202_()).m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0), (entity.m_20184_().m_7094_())));
		}
		if ((entity.m_20202_() instanceof TigreEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		if ((entity.m_20202_() instanceof LechuzaEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		// No "salto" is written for Murcielago here. The "salto" that
		// MurcielagoAlEstarVivaProcedure reads comes from the Avanzar procedures.
		if ((entity.m_20202_() instanceof MurcielagoEntity)) {
			(entity.m_20202_()).m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0), (entity.m_20184_().m_7094_())));
		}
		if ((entity.m_20202_() instanceof PandarojomEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		if ((entity.m_20202_() instanceof NinfaEntity)) {
			(entity.m_20202_()).m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0), (entity.m_20184_().m_7094_())));
		}
		if ((entity.m_20202_() instanceof LoboEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		if ((entity.m_20202_() instanceof TigreblancoEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		if ((entity.m_20202_() instanceof HuronEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		if ((entity.m_20202_() instanceof HuronBEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
		if ((entity.m_20202_() instanceof SpiderEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", -1);
		}
	}
}
