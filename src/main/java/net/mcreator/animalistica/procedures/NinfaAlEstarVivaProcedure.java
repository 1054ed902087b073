/*
 * The same per-call pattern as MurcielagoAlEstarVivaProcedure, with a slower sound cycle and
 * different rules for motion and effects. "salto" steers the entity whenever m_20096_() is false,
 * whether or not it is ridden. While m_20096_() holds, f_19597_ is kept only while the entity is
 * ridden.
 */
package net.mcreator.animalistica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NinfaAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()).m_128379_("seguir", true);
		}
		if (!(entity.m_20096_()) && !(entity.m_20069_()) && !(entity.m_6144_())) {
			// Counts 1 to 10, then wraps to 0, so the sound plays on every eleventh call.
			if (entity.getPersistentData().m_128459_("vuelo") < 10) {
				entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if (entity.getPersistentData().m_128459_("vuelo") < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalistic_a:quetzal_aleteo")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalistic_a:quetzal_aleteo")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
		// Unlike Murcielago, this does not need m_20160_(). With salto 1, all three components
		// copy m_20154_() at scale 1, so the entity moves along that vector. With -1, y is set to
		// 0 and x and z are kept.
		if (!(entity.m_20096_())) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 1)));
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0), (entity.m_20184_().m_7094_())));
			}
		}
		// On ground, a ridden entity gets f_19597_ for 100 ticks at amplifier 4 (server side).
		// Otherwise the effect is removed. In the air, f_19597_ is left as it is.
		if (entity.m_20096_()) {
			if (entity.m_20160_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
