/*
 * Adds just the texture name "lechuza" and constructors to the base class; the packet constructor
 * ignores the packet and uses the registered LECHUZA type.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LechuzaEntity extends AnimatedMobEntity {
	public LechuzaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.LECHUZA.get(), world);
	}

	public LechuzaEntity(EntityType<LechuzaEntity> type, Level world) {
		super(type, world, "lechuza");
	}
}
