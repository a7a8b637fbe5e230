/*
 * Hooks the mob-effect and potion registers to the mod event bus the loader passes in, so their
 * entries are created once registration events are posted on it.
 */
package net.mcreator.darwinism;

import net.mcreator.darwinism.init.DarwinismModMobEffects;
import net.mcreator.darwinism.init.DarwinismModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("darwinism")
public class DarwinismMod {
	public DarwinismMod(IEventBus modEventBus) {
		DarwinismModMobEffects.REGISTRY.register(modEventBus);
		DarwinismModPotions.REGISTRY.register(modEventBus);
	}
}
