/*
 * Runs once per call on this entity. A "vuelo" counter plays a flapping sound periodically while
 * none of m_20096_(), m_20069_() or m_6144_() holds. f_19591_ is re-added on each call. While the
 * entity is ridden and m_20096_() is false, the "salto" flag set by the Avanzar procedures steers
 * it.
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

public class MurcielagoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()).m_128379_("seguir", true);
		}
		if (!(entity.m_20096_()) && !(entity.m_20069_()) && !(entity.m_6144_())) {
			// Counts 1, 2, 3, 4, 5, then wraps to 0, so the sound below plays on every sixth call.
			if (entity.getPersistentData().m_128459_("vuelo") < 5) {
				entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if (entity.getPersistentData().m_128459_("vuelo") < 1) {
				// The server side broadcasts with m_5594_ and a null first argument. The client
				// side plays locally with m_7785_ at the entity's coordinates. Both use AMBIENT
				// and 1, 1.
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
			// Any of the three conditions resets the count, so a new airborne stretch starts its
			// cycle again.
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		if (entity.m_20160_() && !(entity.m_20096_())) {
			// With salto 1, x and z become m_20154_() scaled by 0.8 and y is kept. For example, x
			// 0.5 gives 0.4. With -1, the velocity is rebuilt from its own components, so motion
			// stays as it is.
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.8), (entity.m_20184_().m_7098_()), (entity.m_20154_().f_82481_ * 0.8)));
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
			}
		}
	}
}
