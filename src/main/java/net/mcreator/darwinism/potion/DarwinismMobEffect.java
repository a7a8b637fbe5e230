/*
 * Defines the tier-one effect: five additive attribute modifiers for knockback, damage, break
 * speed, burning time and fall distance, plus one procedure run when the effect starts and another
 * run on every tick it is active.
 */
package net.mcreator.darwinism.potion;

import net.mcreator.darwinism.procedures.DarwinismEffectStartedappliedProcedure;
import net.mcreator.darwinism.procedures.DarwinismOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DarwinismMobEffect extends MobEffect {
	public DarwinismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750849);
		// Unlike tiers two and three, these IDs carry no tier number. They still have to stay
		// unique per attribute so that this effect's bonuses can sit alongside another tier's.
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_1"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3"), -2, AttributeModifier.Operation.ADD_VALUE);
		// The bottle applies this effect at amplifier 0, where amounts are multiplied by one, so
		// attack damage rises by exactly 4 and safe fall distance by 1.5.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_4"), 1.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DarwinismEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Position is read from the entity on each call, so the procedure gets its current
		// coordinates.
		DarwinismOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
