/*
 * Mob with texture "dragon_azul". Each m_6075_ runs the base class's rider rotation first and then
 * DragonAzulAlEstarVivaProcedure with itself.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.procedures.DragonAzulAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonAzulEntity extends AnimatedMobEntity {
	public DragonAzulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the registered DRAGON_AZUL type is passed on.
		this(AnimalisticAModEntities.DRAGON_AZUL.get(), world);
	}

	public DragonAzulEntity(EntityType<DragonAzulEntity> type, Level world) {
		super(type, world, "dragon_azul");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DragonAzulAlEstarVivaProcedure.execute(this);
	}
}
