// Stand-in for the host (Minecraft 1.20.1): an arrow-like projectile; each tick gravity pulls it
// (unless it has none) and it moves by its velocity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_20068_())
			this.m_20256_(this.m_20184_().m_82549_(new Vec3(0, -0.05, 0)));
		this.m_146884_(this.m_20182_().m_82549_(this.m_20184_()));
	}

	protected abstract ItemStack m_7941_();
}
