/*
 * Registers the freezing and warmth mob effects in a NeoForge deferred register for
 * weapons_galore. Each supplier creates its effect lazily, so FREEZING and WARMTH resolve only
 * after REGISTRY is added to the mod event bus.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.potion.FreezingMobEffect;
import net.mcreator.weaponsgalore.potion.WarmthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsGaloreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "weapons_galore");
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WARMTH = REGISTRY.register("warmth", () -> new WarmthMobEffect());
}
