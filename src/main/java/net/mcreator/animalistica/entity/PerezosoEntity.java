/*
 * A mob class that adds nothing to AnimatedMobEntity except passing it the string "perezoso"; the
 * spawn-packet constructor ignores the packet and uses the registered PEREZOSO type.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PerezosoEntity extends AnimatedMobEntity {
	public PerezosoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.PEREZOSO.get(), world);
	}

	public PerezosoEntity(EntityType<PerezosoEntity> type, Level world) {
		super(type, world, "perezoso");
	}
}
