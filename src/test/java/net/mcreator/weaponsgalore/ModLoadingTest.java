/*
 * Loads the mod, then reads the static REGISTRY field of eleven init classes. For each one it
 * checks that the DeferredRegister is not empty and that every holder's value sits in the matching
 * built-in registry under the same id the holder reports. A few entries are then looked up
 * directly by parsed id, which ties the code's names to literal ids.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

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
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadingTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void everyHolderResolvesToItsEntryUnderTheIdTheCodeNames() throws Exception {
		// Loading runs again after LoadedMod's @BeforeAll and must report the mod id.
		assertEquals("weapons_galore", ModLoader.load());
		for (Class<?> init : List.of(WeaponsGaloreModSounds.class, WeaponsGaloreModFluidTypes.class, WeaponsGaloreModFluids.class,
				WeaponsGaloreModMobEffects.class, WeaponsGaloreModBlocks.class, WeaponsGaloreModEntities.class, WeaponsGaloreModItems.class,
				WeaponsGaloreModPotions.class, WeaponsGaloreModBlockEntities.class, WeaponsGaloreModMenus.class, WeaponsGaloreModTabs.class)) {
			// Read by reflection with get(null) because REGISTRY is static; a class without a
			// public field of that name makes getField throw, which fails the test.
			DeferredRegister<Object> register = (DeferredRegister<Object>) init.getField("REGISTRY").get(null);
			assertFalse(register.getEntries().isEmpty(), init.getSimpleName());
			for (DeferredHolder<Object, ?> holder : register.getEntries()) {
				// The holder's key names its registry's id, which is used to find that registry in
				// the root registry.
				Registry<Object> registry = (Registry<Object>) BuiltInRegistries.REGISTRY.getValue(holder.getKey().registry());
				// The id the registry gives the value must equal the holder's own id, so each
				// entry is registered under the name the code gives it.
				assertEquals(holder.getId(), registry.getKey(holder.get()));
			}
		}
		// Spot checks that build each id from its string, one for each of five registry kinds.
		assertSame(WeaponsGaloreModBlocks.FROZEN_STAIRS.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("weapons_galore:frozen_stairs")));
		assertSame(WeaponsGaloreModItems.EARTH_ROD.get(), BuiltInRegistries.ITEM.getValue(Identifier.parse("weapons_galore:earth_rod")));
		assertSame(WeaponsGaloreModEntities.FROST_S_PROJECTILE.get(),
				BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("weapons_galore:frost_s_projectile")));
		assertSame(WeaponsGaloreModMenus.FREEZER.get(), BuiltInRegistries.MENU.getValue(Identifier.parse("weapons_galore:freezer")));
		assertSame(WeaponsGaloreModPotions.POTION_OF_WARMTH.get(), BuiltInRegistries.POTION.getValue(Identifier.parse("weapons_galore:potion_of_warmth")));
	}
}
