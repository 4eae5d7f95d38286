/*
 * Checks the freezing water bucket and fluids. The bucket places the fluid's block, and the source
 * and flowing forms share one fluid type, bucket and block, point to each other, and render in the
 * translucent layer.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModBlocks;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModFluidTypes;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModFluids;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.FlowingFluid;

class FreezingWaterTest extends LoadedMod {
	@Test
	void theBucketPlacesFreezingWater() {
		BucketItem bucket = (BucketItem) WeaponsGaloreModItems.FREEZIN_GW_ATER_BUCKET.get();
		assertSame(WeaponsGaloreModFluids.FREEZIN_GW_ATER.get(), bucket.getFluid());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 70, 3);
		// A null player is allowed; emptyContents reports success and the target position then
		// holds the freezing water block.
		assertTrue(bucket.emptyContents(null, level, pos));
		assertSame(WeaponsGaloreModBlocks.FREEZIN_GW_ATER.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void sourceAndFlowingShareTheirTypeBucketAndBlockAndDrawTranslucent() {
		FlowingFluid source = WeaponsGaloreModFluids.FREEZIN_GW_ATER.get();
		FlowingFluid flowing = WeaponsGaloreModFluids.FLOWING_FREEZIN_GW_ATER.get();
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(WeaponsGaloreModFluidTypes.FREEZIN_GW_ATER_TYPE.get(), fluid.getFluidType());
			assertSame(WeaponsGaloreModItems.FREEZIN_GW_ATER_BUCKET.get(), fluid.getBucket());
			// createLegacyBlock must give the same block for both forms, not only the source.
			assertSame(WeaponsGaloreModBlocks.FREEZIN_GW_ATER.get(), fluid.createLegacyBlock().getBlock());
			// getSource and getFlowing must cross-link, so each form returns the same source and
			// flowing instances.
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}
}
