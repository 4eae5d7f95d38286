/*
 * Freezing water fluid in two forms, a source and a flowing variant. Both share one Properties
 * object that links the fluid type, both fluid forms, the bucket item and the world block.
 */
package net.mcreator.weaponsgalore.fluid;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModBlocks;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModFluidTypes;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModFluids;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FREEZINGwATERFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier that is read only when the fluid needs it, because the holders are
	 * empty until registration. The LiquidBlock cast throws if the block registered under
	 * FREEZIN_GW_ATER is of another class.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WeaponsGaloreModFluidTypes.FREEZIN_GW_ATER_TYPE.get(),
			() -> WeaponsGaloreModFluids.FREEZIN_GW_ATER.get(), () -> WeaponsGaloreModFluids.FLOWING_FREEZIN_GW_ATER.get())
			.bucket(() -> WeaponsGaloreModItems.FREEZIN_GW_ATER_BUCKET.get()).block(() -> (LiquidBlock) WeaponsGaloreModBlocks.FREEZIN_GW_ATER.get());

	/**
	 * The constructor is private, so only the two nested classes can extend this class.
	 */
	private FREEZINGwATERFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FREEZINGwATERFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends FREEZINGwATERFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
