/*
 * Returns false for a null entity or when m_6144_() holds, and true in every other case.
 */
package net.mcreator.animalistica.procedures;

import net.minecraft.world.entity.Entity;

public class NoMirarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return false;
		}
		return true;
	}
}
