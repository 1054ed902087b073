/*
 * Arrow-style projectile that shows the BALA item in flight and gives back nothing when picked up.
 * On every tick it runs BalaMientrasVuelaProcedure with its level, position and itself, after the
 * arrow's own update.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.init.AnimalisticAModItems;
import net.mcreator.animalistica.procedures.BalaMientrasVuelaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalaProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity is built from the registered BALA_PROJECTILE type.
	 */
	public BalaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimalisticAModEntities.BALA_PROJECTILE.get(), world);
	}

	public BalaProjectileEntity(EntityType<? extends BalaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call.
		return new ItemStack(AnimalisticAModItems.BALA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BalaMientrasVuelaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
