/*
 * Fluid type built with every FluidType property left at its default.
 */
package net.mcreator.weaponsgalore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FREEZINGwATERFluidType extends FluidType {
	public FREEZINGwATERFluidType() {
		super(FluidType.Properties.create());
	}
}
