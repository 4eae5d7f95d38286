// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid, with NeoForge's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	/**
	 * Takes no FluidState here, unlike Minecraft's isSource and createLegacyBlock, which both take
	 * one.
	 */
	public abstract boolean isSource();

	public abstract BlockState createLegacyBlock();

	public abstract FluidType getFluidType();
}
