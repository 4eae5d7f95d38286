/*
 * Checks mob effects, potions and procedures. Warmth clears frozen ticks only on freeze damage,
 * bonfires set walkers alight and the frost dagger puts them out, longsword hits wear durability
 * only on the server, and the potions carry the expected effects.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsgalore.entity.FreezeEntity;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModEntities;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModItems;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModMobEffects;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModPotions;
import net.mcreator.weaponsgalore.procedures.BonfireEntityWalksOnTheBlockProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;

class EffectsAndProceduresTest extends LoadedMod {
	@Test
	void warmthThawsFreezingDamageOnly() {
		ServerLevel level = new ServerLevel();
		FreezeEntity mob = WeaponsGaloreModEntities.FREEZE.get().create(level);
		// 2400 ticks is two minutes; amplifier 0, not ambient, with particles shown.
		mob.addEffect(new MobEffectInstance(WeaponsGaloreModMobEffects.WARMTH, 2400, 0, false, true));
		mob.setTicksFrozen(140);
		// Generic damage must leave the 140 frozen ticks alone, while freeze damage resets them to
		// 0.
		mob.hurtServer(level, new DamageSource(DamageTypes.GENERIC), 1f);
		assertEquals(140, mob.getTicksFrozen());
		mob.hurtServer(level, new DamageSource(DamageTypes.FREEZE), 1f);
		assertEquals(0, mob.getTicksFrozen());
	}

	@Test
	void theDoubleFrostDaggerPutsOutItsHoldersFireAndBonfiresLightForFiveSeconds() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BonfireEntityWalksOnTheBlockProcedure.execute(player);
		// A null entity must not throw; the 100 ticks of fire are five seconds at 20 ticks per
		// second.
		BonfireEntityWalksOnTheBlockProcedure.execute(null);
		assertEquals(100, player.getRemainingFireTicks());
		WeaponsGaloreModItems.DOUBLE_FROST_DAGGER.get().use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.isOnFire());
	}

	@Test
	void longswordHitsWearOnePointOnTheServerAndNoneOnTheClient() {
		for (Item sword : List.of(WeaponsGaloreModItems.LONGSWORD.get(), WeaponsGaloreModItems.FROSTERITE_LONGSWORD.get())) {
			// Level(true) is a client-side level, so the expected damage is 0 there and 1 on the
			// server.
			for (Level level : List.of(new ServerLevel(), new Level(true))) {
				ItemStack stack = new ItemStack(sword);
				sword.hurtEnemy(stack, WeaponsGaloreModEntities.FREEZE.get().create(level), new Player(level));
				assertEquals(level.isClientSide() ? 0 : 1, stack.getDamageValue());
			}
		}
	}

	/**
	 * Formats each effect as class name, duration and amplifier, e.g. "[WarmthMobEffect 2400 0]",
	 * so one string compares the whole list in order.
	 */
	private static String effects(Potion potion) {
		return potion.getEffects().stream().map(e -> e.getEffect().value().getClass().getSimpleName() + " " + e.getDuration() + " " + e.getAmplifier())
				.toList().toString();
	}

	@Test
	void thePotionsHoldTheirEffects() {
		// The slowness class name is read at runtime rather than written out.
		String slowness = MobEffects.SLOWNESS.value().getClass().getSimpleName();
		// Amplifier 2 is Slowness III; the second freezing potion doubles both durations to 4800.
		assertEquals("[FreezingMobEffect 2400 0, " + slowness + " 2400 2]", effects(WeaponsGaloreModPotions.POTION_OF_FREEZING.get()));
		assertEquals("[FreezingMobEffect 4800 0, " + slowness + " 4800 2]", effects(WeaponsGaloreModPotions.POTION_OF_FREEZING_2.get()));
		assertEquals("[WarmthMobEffect 2400 0]", effects(WeaponsGaloreModPotions.POTION_OF_WARMTH.get()));
		// Checks identity with the vanilla Slowness holder, which the name comparison alone cannot
		// prove.
		assertTrue(WeaponsGaloreModPotions.POTION_OF_FREEZING.get().getEffects().get(1).getEffect() == MobEffects.SLOWNESS);
	}
}
