/*
 * Mob with texture "bird". Each m_6075_ first applies the base class's rider rotation, then calls
 * BirdAlEstarVivaProcedure with itself.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.procedures.BirdAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirdEntity extends AnimatedMobEntity {
	public BirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packet is ignored; the registered BIRD type is used.
		this(AnimalisticAModEntities.BIRD.get(), world);
	}

	public BirdEntity(EntityType<BirdEntity> type, Level world) {
		super(type, world, "bird");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BirdAlEstarVivaProcedure.execute(this);
	}
}
