/*
 * Mob with texture "murcielago". Each m_6075_ applies the base class's rider rotation and then
 * calls MurcielagoAlEstarVivaProcedure with its level and itself.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.procedures.MurcielagoAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MurcielagoEntity extends AnimatedMobEntity {
	public MurcielagoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered MURCIELAGO type is used instead.
		this(AnimalisticAModEntities.MURCIELAGO.get(), world);
	}

	public MurcielagoEntity(EntityType<MurcielagoEntity> type, Level world) {
		super(type, world, "murcielago");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MurcielagoAlEstarVivaProcedure.execute(this.m_9236_(), this);
	}
}
