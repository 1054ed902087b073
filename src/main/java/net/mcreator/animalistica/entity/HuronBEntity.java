/*
 * Adds only the texture name "huron_b" and constructors to the shared base; the packet constructor
 * ignores the packet and uses the registered HURON_B type.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuronBEntity extends AnimatedMobEntity {
	public HuronBEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.HURON_B.get(), world);
	}

	public HuronBEntity(EntityType<HuronBEntity> type, Level world) {
		super(type, world, "huron_b");
	}
}
