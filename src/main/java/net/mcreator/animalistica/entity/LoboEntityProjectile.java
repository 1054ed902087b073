/*
 * Arrow-type projectile with no behaviour beyond AbstractArrow: m_7846_ and m_7941_ both return
 * the empty stack ItemStack.f_41583_, so there is no item to show or hand back. The packet
 * constructor reads nothing and uses the registered LOBO_PROJECTILE type.
 */
package net.mcreator.animalistica.entity;

import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoboEntityProjectile extends AbstractArrow implements ItemSupplier {
	public LoboEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimalisticAModEntities.LOBO_PROJECTILE.get(), world);
	}

	public LoboEntityProjectile(EntityType<? extends LoboEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
