/*
 * A mob class on AnimatedMobEntity that passes the string "arana" to its parent, a name that
 * differs from the class name; packets resolve the SPIDER registry type.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderEntity extends AnimatedMobEntity {
	public SpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.SPIDER.get(), world);
	}

	public SpiderEntity(EntityType<SpiderEntity> type, Level world) {
		super(type, world, "arana");
	}
}
