/*
 * Registers the source and flowing forms of one fluid under the weapons_galore namespace and, on
 * the client only, sets both to render translucently. The two holders are separate registry
 * entries built from FREEZINGwATERFluid's Source and Flowing types. The client handler reads them
 * through get(), so it must run after registration has bound them, which client setup does.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.fluid.FREEZINGwATERFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsGaloreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "weapons_galore");
	public static final DeferredHolder<Fluid, FlowingFluid> FREEZIN_GW_ATER = REGISTRY.register("freezin_gw_ater", () -> new FREEZINGwATERFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FREEZIN_GW_ATER = REGISTRY.register("flowing_freezin_gw_ater",
			() -> new FREEZINGwATERFluid.Flowing());

	/**
	 * Dist.CLIENT keeps a dedicated server from loading this handler and the renderer classes it
	 * uses.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(FREEZIN_GW_ATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FREEZIN_GW_ATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
