/*
 * On a server level, sends one happy-villager particle with no spread and zero speed one block
 * above x, y, z on every call; other levels get nothing, and the entity is only null-checked.
 */
package net.mcreator.darwinism.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarwinismOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, (y + 1), z, 1, 0, 0, 0, 0);
	}
}
