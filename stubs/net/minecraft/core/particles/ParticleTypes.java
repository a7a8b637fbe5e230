// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * This is a ResourceLocation here, while in Minecraft HAPPY_VILLAGER is a SimpleParticleType.
	 */
	public static final ResourceLocation HAPPY_VILLAGER = ResourceLocation.fromNamespaceAndPath("minecraft", "happy_villager");
}
