/*
 * Mob with texture "ninfa". Each m_6075_ runs the inherited rider rotation first, then
 * NinfaAlEstarVivaProcedure with the level and the entity.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.procedures.NinfaAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NinfaEntity extends AnimatedMobEntity {
	public NinfaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered NINFA type.
		this(AnimalisticAModEntities.NINFA.get(), world);
	}

	public NinfaEntity(EntityType<NinfaEntity> type, Level world) {
		super(type, world, "ninfa");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NinfaAlEstarVivaProcedure.execute(this.m_9236_(), this);
	}
}
