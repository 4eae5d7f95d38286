/*
 * Registers the freezing water fluid type under the weapons_galore namespace.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.fluid.types.FREEZINGwATERFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WeaponsGaloreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "weapons_galore");
	/**
	 * The supplier delays building the type until the fluid type register fires; the id matches
	 * the block of the same name.
	 */
	public static final DeferredHolder<FluidType, FluidType> FREEZIN_GW_ATER_TYPE = REGISTRY.register("freezin_gw_ater", () -> new FREEZINGwATERFluidType());
}
