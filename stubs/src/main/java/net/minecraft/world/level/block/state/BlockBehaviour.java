// Stand-in for the host (Minecraft 1.20.1): block settings.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
