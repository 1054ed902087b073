/*
 * A mob class built on AnimatedMobEntity under the name "quetzal" that also runs
 * QuetzalAlEstarVivaProcedure with its level and itself each time m_6075_ is called.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.procedures.QuetzalAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuetzalEntity extends AnimatedMobEntity {
	public QuetzalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticAModEntities.QUETZAL.get(), world);
	}

	public QuetzalEntity(EntityType<QuetzalEntity> type, Level world) {
		super(type, world, "quetzal");
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs first, so the procedure sees whatever state the parent leaves
		// behind.
		super.m_6075_();
		QuetzalAlEstarVivaProcedure.execute(this.m_9236_(), this);
	}
}
