/*
 * When m_20160_() holds, calls m_20260_(false) and sets the boolean "seguir" in the tag of the
 * HEAD-slot item. For a non-living entity, the tag of ItemStack.f_41583_ is written instead.
 */
package net.mcreator.animalistica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BirdAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()).m_128379_("seguir", true);
		}
	}
}
