/*
 * Defines three brewable potions, each wrapping one of the effect holders with a longer duration
 * and a higher amplifier per tier.
 */
package net.mcreator.darwinism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarwinismModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "darwinism");
	/**
	 * Durations are in ticks, so 3600 ticks at 20 per second last 180 seconds. Amplifier 0 is
	 * level I, and the false, true flags make the effect non-ambient with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> DARWINISM_1_BOTTLE = REGISTRY.register("darwinism_1_bottle",
			() -> new Potion("darwinism_1_bottle", new MobEffectInstance(DarwinismModMobEffects.DARWINISM, 3600, 0, false, true)));
	/**
	 * Tier two runs 4000 ticks, 200 seconds, at amplifier 1. Tier three runs 5000 ticks, 250
	 * seconds, at amplifier 2.
	 */
	public static final DeferredHolder<Potion, Potion> DARWINISM_2_BOTTLE = REGISTRY.register("darwinism_2_bottle",
			() -> new Potion("darwinism_2_bottle", new MobEffectInstance(DarwinismModMobEffects.DARWINISM_2, 4000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> DARWINISM_3_BOTTLE = REGISTRY.register("darwinism_3_bottle",
			() -> new Potion("darwinism_3_bottle", new MobEffectInstance(DarwinismModMobEffects.DARWINISM_3, 5000, 2, false, true)));
}
