/*
 * Runs the base start procedure for this effect, so a living entity's health is refilled to its
 * max.
 */
package net.mcreator.darwinism.procedures;

import net.minecraft.world.entity.Entity;

public class Darwinism2EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		DarwinismEffectStartedappliedProcedure.execute(entity);
	}
}
