// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	private final Map<Attribute, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	public LivingEntity(ServerLevel level, double x, double y, double z) {
		super(level, x, y, z);
		health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) {
		double value = attribute.getDefaultValue();
		for (AttributeModifier modifier : modifiers.getOrDefault(attribute, Map.of()).values())
			value += modifier.amount();
		return attribute.sanitizeValue(value);
	}

	public void addModifier(Attribute attribute, AttributeModifier modifier) {
		modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier);
	}

	public void removeModifier(Attribute attribute, ResourceLocation id) {
		modifiers.getOrDefault(attribute, new HashMap<>()).remove(id);
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		// Here any instance of the same effect is replaced outright and the result is always true;
		// Minecraft merges with the existing instance by amplifier and duration and can refuse the
		// effect.
		effects.put(effect, new MobEffectInstance(instance));
		effect.addAttributeModifiers(this, instance.getAmplifier());
		effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public void tick() {
		effects.values().removeIf(instance -> {
			if (instance.tick(this))
				return false;
			instance.getEffect().value().removeAttributeModifiers(this);
			setHealth(health);
			return true;
		});
	}
}
