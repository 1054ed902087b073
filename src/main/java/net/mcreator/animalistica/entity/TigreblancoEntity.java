/*
 * A mob class that only passes the string "tigreblanco" to AnimatedMobEntity; the spawn-packet
 * constructor ignores the packet and looks up the TIGREBLANCO registry type.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigreblancoEntity extends AnimatedMobEntity {
	public TigreblancoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.TIGREBLANCO.get(), world);
	}

	public TigreblancoEntity(EntityType<TigreblancoEntity> type, Level world) {
		super(type, world, "tigreblanco");
	}
}
