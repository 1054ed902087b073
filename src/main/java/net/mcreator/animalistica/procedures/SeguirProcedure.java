/*
 * Returns the "seguir" boolean from the head-slot item's tag, which the ridden branches of the mob
 * procedures set to true; a null entity gives false.
 */
package net.mcreator.animalistica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeguirProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir"));
	}
}
