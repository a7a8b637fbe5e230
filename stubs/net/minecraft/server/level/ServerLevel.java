// Stand-in for Minecraft's ServerLevel: counts the particles sent, as no client draws them.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public int particlesSent;

	public int sendParticles(ResourceLocation type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only counts here; Minecraft sends particle packets to nearby players.
		particlesSent += count;
		return count;
	}
}
