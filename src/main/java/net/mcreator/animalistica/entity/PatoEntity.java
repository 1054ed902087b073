/*
 * Supplies only the texture name "pato" and constructors to the base class; the packet constructor
 * ignores the packet and uses the registered PATO type.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatoEntity extends AnimatedMobEntity {
	public PatoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.PATO.get(), world);
	}

	public PatoEntity(EntityType<PatoEntity> type, Level world) {
		super(type, world, "pato");
	}
}
