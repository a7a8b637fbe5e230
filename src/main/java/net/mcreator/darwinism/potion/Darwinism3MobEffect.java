/*
 * Defines the tier-three effect, the strongest of the three. It has ten additive attribute
 * modifiers: the shared set plus breathing, underwater mining and knockback-resistance bonuses,
 * with a start procedure and a per-tick procedure. Unlike the other tiers, its start procedure
 * also receives the entity's level.
 */
package net.mcreator.darwinism.potion;

import net.mcreator.darwinism.procedures.Darwinism3EffectStartedappliedProcedure;
import net.mcreator.darwinism.procedures.Darwinism3OnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Darwinism3MobEffect extends MobEffect {
	public Darwinism3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750849);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3_1"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3_3"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3_4"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3_5"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// Max health rises by 8 per level here. At the bottle's amplifier 2 each amount is
		// tripled, giving +24 max health and +12 attack damage.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3_6"), 8, AttributeModifier.Operation.ADD_VALUE);
		// The three added attributes use IDs ending 7 to 9, which continue this tier's own
		// numbering so they don't clash with modifiers from other effects.
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3_7"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3_8"), 0.6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_3_9"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Darwinism3EffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		Darwinism3OnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base result is passed on, and a false return would end the effect early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
