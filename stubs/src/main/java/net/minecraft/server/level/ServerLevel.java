// Stand-in for the host (Minecraft 1.20.1): the server's level; records the particles sent from it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** Every particle sent, once per particle of the count. */
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			sentParticles.add(type);
		return count;
	}
}
