/*
 * Defines the tier-two effect, a beneficial effect whose constructor attaches seven additive
 * attribute modifiers. Its hooks hand the entity to one procedure once when the effect starts and
 * to another on every tick while it lasts. The base effect applies and removes the modifiers, and
 * the procedures carry any extra behaviour.
 */
package net.mcreator.darwinism.potion;

import net.mcreator.darwinism.procedures.Darwinism2EffectStartedappliedProcedure;
import net.mcreator.darwinism.procedures.Darwinism2OnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Darwinism2MobEffect extends MobEffect {
	public Darwinism2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750849);
		// Each modifier ID must differ from the ones the other tiers use. An attribute keeps one
		// modifier per ID, so a shared ID on the same attribute would let one tier replace
		// another's bonus.
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_2_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_2_1"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_2_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_2_3"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_2_4"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_2_5"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// Amounts scale with the amplifier as amount times (amplifier + 1). At the bottle's
		// amplifier 1 this gives +12 max health and +8 attack damage.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("darwinism", "effect.darwinism_2_6"), 6, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Darwinism2EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		Darwinism2OnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
