/*
 * Supplies only the texture "huron" and constructors; the packet constructor reads nothing from
 * the packet and uses the registered HURON type.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuronEntity extends AnimatedMobEntity {
	public HuronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.HURON.get(), world);
	}

	public HuronEntity(EntityType<HuronEntity> type, Level world) {
		super(type, world, "huron");
	}
}
