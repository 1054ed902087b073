// Stand-in for the host (Minecraft 1.20.1): an arrow-like projectile; each tick gravity pulls it
// (unless it has none) and it moves by its velocity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_20068_())
			this.m_20256_(this.m_20184_().m_82549_(new net.minecraft.world.phys.Vec3(0, -0.05, 0)));
		this.m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
	}

	protected abstract ItemStack m_7941_();
}
