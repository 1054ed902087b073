/*
 * Handles the press of a key for the entity returned by entity.m_20202_(). It either writes
 * "salto" = 1 for the per-call procedures to act on, or sets the velocity directly.
 * JumpAlSerSoltadaProcedure undoes each case: -1 for the flag types, and y = 0 for the three types
 * whose velocity is set here. The tests are not else-if chained, so every matching branch runs.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class JumpAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flags for these ground types, and the Murcielago push, happen only when the rider's
		// m_20069_() is false.
		if ((entity.m_20069_()) == false) {
			if ((entity.m_20202_() instanceof TigreEntity)) {
				(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
			}
			// The x and z components come from the rider's m_20154_(), not the mount's, and y is
			// fixed at 1. For example, a look vector (0.6, ?, 0.8) gives a velocity of (0.6, 1,
			// 0.8).
			if ((entity.m_20202_() instanceof MurcielagoEntity)) {
				(entity.m_20202_()).m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (1), (entity.m_20154_().f_82481_ * 1)));
			}
			if ((entity.m_20202_() instanceof PandarojomEntity)) {
				(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
			}
			if ((entity.m_20202_() instanceof LoboEntity)) {
				(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
			}
			if ((entity.m_20202_() instanceof TigreblancoEntity)) {
				(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
			}
			if ((entity.m_20202_() instanceof HuronEntity)) {
				(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
			}
			if ((entity.m_20202_() instanceof HuronBEntity)) {
				(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
			}
		}
		// Ninfa and Quetzal get y velocity 1 whatever m_20069_() is. The x and z components are
		// copied from the rider's own m_20184_().
		if ((entity.m_20202_() instanceof NinfaEntity)) {
			(entity.m_20202_()).m_20256_(new Vec3((entity.m_20184_().m_7096_()), (1), (entity.m_20184_().m_7094_())));
		}
		if ((entity.m_20202_() instanceof QuetzalEntity)) {
			(entity.m_20202_()).m_20256_(new Vec3((entity.m_20184_().m_7096_()), (1), (entity.m_20184_().m_7094_())));
		}
		// Besides the flag, Lechuza gets f_19591_ for 200 ticks at amplifier 3, added only on the
		// server side.
		if ((entity.m_20202_() instanceof LechuzaEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
			if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, false, false));
		}
		// This runs outside the m_20069_() block, so SpiderEntity is flagged even when that test
		// holds.
		if ((entity.m_20202_() instanceof SpiderEntity)) {
			(entity.m_20202_()).getPersistentData().m_128347_("salto", 1);
		}
	}
}
