/*
 * Sets a living entity's health to its max health as that value stands at the call, so any
 * max-health bonus applied earlier is filled too; other entity types are ignored.
 */
package net.mcreator.darwinism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarwinismEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getMaxHealth());
	}
}
