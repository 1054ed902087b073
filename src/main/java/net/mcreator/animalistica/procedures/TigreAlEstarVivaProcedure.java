/*
 * Gives a mob a jump impulse from its persistent "salto" value while m_20096_ holds, marks its
 * head item with "seguir" while ridden, and plays the animalistic_a:tigre_salto sound on the same
 * calls that apply the upward impulse. Only salto values of 1 and -1 change velocity, and only 1
 * triggers the sound.
 */
package net.mcreator.animalistica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TigreAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				// The upward impulse is 1.3 and the downward one is -1, with x and z kept: (0.1,
				// 0, 0.3) with salto 1 becomes (0.1, 1.3, 0.3).
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.3, entity.m_20184_().m_7094_()));
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
			}
		}
		// While ridden, mark the head item so the mob keeps following
		if (entity.m_20160_()) {
			entity.m_20260_(false);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
		}
		// This repeats the on-ground test above, so the jump sound plays on the same ticks the second
		// component is set to 1.3.
		if ((entity.m_20096_()) && entity.getPersistentData().m_128459_("salto") == 1) {
			{
				// (int) Math.abs(1) is 1, so the sound is played once per qualifying call.
				for (int index0 = 0; index0 < (int) (Math.abs(1)); index0++) {
					if (world instanceof Level _level) {
						// When m_5776_ is false, m_5594_ with a null first argument plays the
						// sound at the block position; otherwise m_7785_ plays it at the exact x,
						// y, z.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalistic_a:tigre_salto")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalistic_a:tigre_salto")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
