/*
 * A mob class built on AnimatedMobEntity under the name "tiburon". Each time m_6075_ runs, it
 * calls TiburonAlEstarVivaProcedure after the inherited behaviour.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.procedures.TiburonAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TiburonEntity extends AnimatedMobEntity {
	public TiburonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.TIBURON.get(), world);
	}

	public TiburonEntity(EntityType<TiburonEntity> type, Level world) {
		super(type, world, "tiburon");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the entity is passed here; the procedure gets no separate level or coordinates,
		// unlike the Tigre and Quetzal variants.
		TiburonAlEstarVivaProcedure.execute(this);
	}
}
