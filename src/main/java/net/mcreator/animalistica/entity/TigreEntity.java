/*
 * A mob class built on AnimatedMobEntity under the name "tigre" that calls
 * TigreAlEstarVivaProcedure on every m_6075_ call.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.procedures.TigreAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigreEntity extends AnimatedMobEntity {
	public TigreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.TIGRE.get(), world);
	}

	public TigreEntity(EntityType<TigreEntity> type, Level world) {
		super(type, world, "tigre");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The level and position are read after super.m_6075_ returns, so the procedure gets the
		// values as they stand at that point.
		TigreAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
