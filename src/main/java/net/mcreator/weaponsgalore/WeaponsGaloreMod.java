/*
 * Entry point the mod loader builds for the mod id weapons_galore. Its constructor attaches the
 * REGISTRY of eleven init classes to the mod event bus, so their sounds, blocks, block entities,
 * items, entities, tabs, effects, potions, menus, fluids and fluid types are created when the
 * registry events fire.
 */
package net.mcreator.weaponsgalore;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModBlockEntities;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModBlocks;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModEntities;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModFluidTypes;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModFluids;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModItems;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModMenus;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModMobEffects;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModPotions;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModSounds;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weapons_galore")
public class WeaponsGaloreMod {
	/**
	 * The loader passes in the mod's own event bus. Each register call only attaches a register to
	 * that bus. The calls must happen here, before the registry events run, or those entries are
	 * never created.
	 */
	public WeaponsGaloreMod(IEventBus modEventBus) {
		WeaponsGaloreModSounds.REGISTRY.register(modEventBus);
		WeaponsGaloreModBlocks.REGISTRY.register(modEventBus);
		WeaponsGaloreModBlockEntities.REGISTRY.register(modEventBus);
		WeaponsGaloreModItems.REGISTRY.register(modEventBus);
		WeaponsGaloreModEntities.REGISTRY.register(modEventBus);
		WeaponsGaloreModTabs.REGISTRY.register(modEventBus);
		WeaponsGaloreModMobEffects.REGISTRY.register(modEventBus);
		WeaponsGaloreModPotions.REGISTRY.register(modEventBus);
		WeaponsGaloreModMenus.REGISTRY.register(modEventBus);
		WeaponsGaloreModFluids.REGISTRY.register(modEventBus);
		WeaponsGaloreModFluidTypes.REGISTRY.register(modEventBus);
	}
}
