/*
 * Refills a living entity's health through the base start procedure, then sends a burst of 20
 * happy-villager particles at the entity's position, with a spread of 0.5 on each axis and zero
 * speed.
 */
package net.mcreator.darwinism.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Darwinism3EffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DarwinismEffectStartedappliedProcedure.execute(entity);
		// Other level types get no burst, but the health refill above has already run.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), entity.getY(), entity.getZ(), 20, 0.5, 0.5, 0.5, 0);
	}
}
