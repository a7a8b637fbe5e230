// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * These are ResourceLocations here; in Minecraft they are registry ResourceKeys.
	 */
	public static final ResourceLocation MOB_EFFECT = ResourceLocation.fromNamespaceAndPath("minecraft", "mob_effect");
	public static final ResourceLocation POTION = ResourceLocation.fromNamespaceAndPath("minecraft", "potion");
}
