/*
 * Swaps sets of effects on the mob depending on m_20069_, marks the head item with "seguir" while
 * ridden, and applies the "salto" vertical impulse only when the mob is both ridden and m_20069_
 * holds. Each effect branch removes what the other adds, so a change in m_20069_ switches the
 * effects within one call.
 */
package net.mcreator.animalistica.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class TiburonAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While ridden, mark the head item so the mob keeps following
		if (entity.m_20160_()) {
			entity.m_20260_(false);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
		}
		if (entity.m_20069_()) {
			// f_19593_ and f_19596_ are applied for 100 ticks at amplifier 20, only when m_5776_
			// is false, while the removal of f_19597_ runs on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 20, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		if (entity.m_20160_() && entity.m_20069_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				// The vertical speed comes from the y part of m_20154_, and x and z keep the
				// current velocity. A salto of -1 zeroes the vertical speed, and other values
				// change nothing.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20154_().f_82480_ * 1), entity.m_20184_().m_7094_()));
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			}
		}
	}
}
