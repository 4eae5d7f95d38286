/*
 * Registers the mod's only menu type, the freezer, in a NeoForge deferred register for the
 * weapons_galore namespace. The entry exists only after REGISTRY is registered on the mod event
 * bus.
 */
package net.mcreator.weaponsgalore.init;

import java.util.Map;

import net.mcreator.weaponsgalore.world.inventory.FreezerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsGaloreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "weapons_galore");
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerMenu>> FREEZER = REGISTRY.register("freezer", () -> new MenuType<>(FreezerMenu::new));

	/**
	 * Gives access to a menu's slots by integer key.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
