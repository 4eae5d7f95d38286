/*
 * Registers three potions whose effects come from the mod's effect holders, plus vanilla slowness.
 * Each Potion is built lazily when the register fires, so the WeaponsGaloreModMobEffects entries
 * must be registered as well.
 */
package net.mcreator.weaponsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsGaloreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "weapons_galore");
	public static final DeferredHolder<Potion, Potion> POTION_OF_FREEZING = REGISTRY.register("potion_of_freezing",
			() -> new Potion("potion_of_freezing", new MobEffectInstance(WeaponsGaloreModMobEffects.FREEZING, 2400, 0, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, 2400, 2, false, true)));
	/**
	 * Same effects at double length: 4800 ticks is four minutes.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_FREEZING_2 = REGISTRY.register("potion_of_freezing_2",
			() -> new Potion("potion_of_freezing_2", new MobEffectInstance(WeaponsGaloreModMobEffects.FREEZING, 4800, 0, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, 4800, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_WARMTH = REGISTRY.register("potion_of_warmth",
			() -> new Potion("potion_of_warmth", new MobEffectInstance(WeaponsGaloreModMobEffects.WARMTH, 2400, 0, false, true)));
}
