/*
 * Runs the base tick procedure on each active tick, so this effect also sends one happy-villager
 * particle a block above x, y, z on a server level.
 */
package net.mcreator.darwinism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Darwinism2OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DarwinismOnEffectActiveTickProcedure.execute(world, x, y, z, entity);
	}
}
