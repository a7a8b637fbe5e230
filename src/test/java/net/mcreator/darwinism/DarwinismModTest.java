/*
 * Loads the mod once through a fresh event bus, then has a player drink potions and ticks that
 * player until each effect ends. JUnit makes a new instance for every test method, so the level
 * and player start clean each time and particle counts and modifiers never carry over between
 * tests.
 */
package net.mcreator.darwinism;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.darwinism.init.DarwinismModMobEffects;
import net.mcreator.darwinism.init.DarwinismModPotions;
import net.mcreator.darwinism.potion.Darwinism3MobEffect;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DarwinismModTest {
	final ServerLevel level = new ServerLevel();
	final LivingEntity player = new LivingEntity(level, 0, 64, 0);

	@BeforeAll
	static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DarwinismMod(modEventBus);
		// Posting the event runs the register entries; until then, reading any holder throws.
		modEventBus.post(new RegisterEvent());
	}

	int ticksUntilGone(Holder<MobEffect> effect) {
		int ticks = 0;
		// The tick that removes the effect is counted, so a 3600-tick effect returns 3600.
		for (; player.hasEffect(effect); ticks++)
			player.tick();
		return ticks;
	}

	@Test
	void loadingResolvesEveryEffectAndPotion() {
		assertEquals("darwinism:darwinism_3", DarwinismModMobEffects.DARWINISM_3.getId().toString());
		assertInstanceOf(Darwinism3MobEffect.class, DarwinismModMobEffects.DARWINISM_3.get());
		assertEquals("darwinism:darwinism_3_bottle", DarwinismModPotions.DARWINISM_3_BOTTLE.getId().toString());
		// The potion must hold the very same holder object that the effect register returned.
		assertSame(DarwinismModMobEffects.DARWINISM_3, DarwinismModPotions.DARWINISM_3_BOTTLE.get().getEffects().get(0).getEffect());
	}

	/**
	 * The columns are the bottle index, then the expected health, attack damage and duration. For
	 * example, bottle 1 adds 12 to the default 20 health and 8 to the default 2 damage.
	 */
	@ParameterizedTest
	@CsvSource({"0, 20, 6, 3600", "1, 32, 10, 4000", "2, 44, 14, 5000"})
	void eachPotionGivesItsTierScaledAndClampedThenTicksUntilItEnds(int tier, float maxHealth, double attackDamage, int duration) {
		MobEffectInstance effect = List.of(DarwinismModPotions.DARWINISM_1_BOTTLE, DarwinismModPotions.DARWINISM_2_BOTTLE, DarwinismModPotions.DARWINISM_3_BOTTLE).get(tier).get().getEffects().get(0);
		player.addEffect(effect);
		assertEquals(maxHealth, player.getHealth());
		assertEquals(attackDamage, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// Burning time defaults to 1, so an expected 0 means the effect pushed it down to the
		// floor of its range.
		assertEquals(0, player.getAttributeValue(Attributes.BURNING_TIME));
		assertEquals(duration, ticksUntilGone(effect.getEffect()));
		// Expects one particle per active tick, plus the 20-particle start burst for the third
		// bottle only, so 5000 + 20.
		assertEquals(duration + (tier == 2 ? 20 : 0), level.particlesSent);
		// Removing the effect strips its modifiers and clamps health back to the default max of
		// 20.
		assertEquals(20, player.getHealth());
		assertEquals(2, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void tiersStack() {
		player.addEffect(DarwinismModPotions.DARWINISM_1_BOTTLE.get().getEffects().get(0));
		player.addEffect(DarwinismModPotions.DARWINISM_2_BOTTLE.get().getEffects().get(0));
		// Different effects stack: the default 2, plus 4 from the first bottle and 8 from the
		// second.
		assertEquals(2 + 4 + 8, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(3600, ticksUntilGone(DarwinismModMobEffects.DARWINISM));
		// The first effect ended at 3600 ticks, while the second, 4000 ticks long, still adds its
		// 8.
		assertEquals(2 + 8, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
}
