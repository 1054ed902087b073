/*
 * Adjusts the entity's motion and effects on each call. Vertical motion follows the "salto" flag
 * written by the Avanzar procedures, and effects depend on m_20069_() and m_20160_().
 */
package net.mcreator.animalistica.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DragonAzulAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()).m_128379_("seguir", true);
		}
		// With salto 1, the y velocity becomes m_20154_().f_82480_ and x and z are kept. With -1,
		// y is set to 0. Any other value leaves the motion untouched.
		if (entity.m_20160_() && entity.m_20069_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20154_().f_82480_ * 1), (entity.m_20184_().m_7094_())));
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_())));
			}
		}
		// While m_20069_() holds, f_19593_ and f_19596_ are added on the server side for 100 ticks
		// at amplifier 20, and f_19597_ is removed.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 20, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// This is the complement of the branch above, so exactly one of the two runs per call.
		// Here the water effects are removed, and f_19597_ (100 ticks, amplifier 5) is kept only
		// while m_20160_() holds.
		if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
			if (entity.m_20160_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
