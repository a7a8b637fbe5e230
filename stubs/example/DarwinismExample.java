// Example host run, doing the game's part: loads the mod, then lets a new player drink each potion.
package example;

import java.util.List;
import net.mcreator.darwinism.DarwinismMod;
import net.mcreator.darwinism.init.DarwinismModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DarwinismExample {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DarwinismMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		for (DeferredHolder<Potion, Potion> potion : List.of(DarwinismModPotions.DARWINISM_1_BOTTLE, DarwinismModPotions.DARWINISM_2_BOTTLE, DarwinismModPotions.DARWINISM_3_BOTTLE)) {
			ServerLevel level = new ServerLevel();
			LivingEntity player = new LivingEntity(level, 0, 64, 0);
			for (MobEffectInstance effect : potion.get().getEffects())
				player.addEffect(effect);
			System.out.printf("%s: health %.0f of %.0f, attack damage %.2f, burning time %.2f, explosion knockback resistance %.2f, oxygen bonus %.2f, knockback resistance %.2f%n", potion.getId(), player.getHealth(), player.getMaxHealth(),
					player.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getAttributeValue(Attributes.BURNING_TIME), player.getAttributeValue(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE),
					player.getAttributeValue(Attributes.OXYGEN_BONUS), player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
			int ticks = 0;
			while (player.hasEffect(potion.get().getEffects().get(0).getEffect())) {
				player.tick();
				ticks++;
			}
			System.out.printf("  lasted %d ticks, %d particles sent, max health after %.0f%n", ticks, level.particlesSent, player.getMaxHealth());
		}
	}
}
