/*
 * Registers three beneficial mob effects under the darwinism namespace, one per tier, and keeps a
 * lazily resolved holder for each so that potion definitions can refer to them before the effect
 * objects exist.
 */
package net.mcreator.darwinism.init;

import net.mcreator.darwinism.potion.Darwinism2MobEffect;
import net.mcreator.darwinism.potion.Darwinism3MobEffect;
import net.mcreator.darwinism.potion.DarwinismMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarwinismModMobEffects {
	/**
	 * The suppliers only build the effects when this register fires during game registration, and
	 * a holder stays unbound until then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "darwinism");
	public static final DeferredHolder<MobEffect, MobEffect> DARWINISM = REGISTRY.register("darwinism", () -> new DarwinismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DARWINISM_2 = REGISTRY.register("darwinism_2", () -> new Darwinism2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DARWINISM_3 = REGISTRY.register("darwinism_3", () -> new Darwinism3MobEffect());
}
