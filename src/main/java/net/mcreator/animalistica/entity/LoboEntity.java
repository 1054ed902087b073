/*
 * Gives the base class the texture "lobo" and nothing else; the packet constructor skips the
 * packet and uses the registered LOBO type.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoboEntity extends AnimatedMobEntity {
	public LoboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.LOBO.get(), world);
	}

	public LoboEntity(EntityType<LoboEntity> type, Level world) {
		super(type, world, "lobo");
	}
}
