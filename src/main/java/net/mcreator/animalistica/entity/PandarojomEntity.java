/*
 * Mob with texture "pandarojom". Each m_6075_ applies the base rider rotation and then calls
 * PandarojomAlEstarVivaProcedure with its level, its current x, y and z, and itself.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.procedures.PandarojomAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PandarojomEntity extends AnimatedMobEntity {
	public PandarojomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; construction goes through the registered PANDAROJOM type.
		this(AnimalisticAModEntities.PANDAROJOM.get(), world);
	}

	public PandarojomEntity(EntityType<PandarojomEntity> type, Level world) {
		super(type, world, "pandarojom");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PandarojomAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
