/*
 * Handles a ridden flying mob. It marks the head item with "seguir" while ridden, counts airborne
 * calls in the persistent "vuelo" entry to pace a wing sound, applies the "salto" impulse only off
 * the ground, and toggles the effect f_19597_ on the ground depending on whether the mob is
 * ridden. "vuelo" is shared between the counter and the sound check, and it is zeroed whenever any
 * of the three ground-type checks holds, so each flight restarts the cycle.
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

public class QuetzalAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While ridden, mark the head item so the mob keeps following
		if (entity.m_20160_()) {
			entity.m_20260_(false);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
		}
		// In flight, play the wing flap sound once every 21 ticks
		if (!(entity.m_20096_() || entity.m_20069_() || entity.m_6144_())) {
			if (entity.getPersistentData().m_128459_("vuelo") < 20) {
				// Traced from the ground: the counter is 0, the first airborne call makes it 1,
				// the twentieth makes it 20, and the twenty-first resets it to 0, so the first
				// flap sounds on the 21st airborne call.
				entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			// Only the freshly reset value 0 passes this test, and counts 1 to 20 stay silent.
			if (entity.getPersistentData().m_128459_("vuelo") < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalistic_a:quetzal_aleteo")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalistic_a:quetzal_aleteo")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
		if (!entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				// Uses m_20154_ instead of the current velocity, halving its horizontal parts and
				// keeping its vertical part: (0.6, 0.8, 0) becomes (0.3, 0.8, 0).
				entity.m_20256_(
						new Vec3((entity.m_20154_().f_82479_ * 0.5), entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 0.5));
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				// A salto of -1 keeps the horizontal motion and zeroes the vertical part.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0, entity.m_20184_().m_7094_()));
			}
		}
		if (entity.m_20096_()) {
			if (entity.m_20160_()) {
				// Only when m_5776_ is false, the effect is reapplied for 60 ticks at amplifier 4
				// on every grounded ridden call, so it lasts while riding continues. An unridden
				// grounded call removes it, and airborne calls leave it alone.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
