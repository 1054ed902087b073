// Stand-in for the host (Minecraft 1.20.1): a block's state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
