/*
 * Registers the freezer block entity type and exposes its inventory to item-moving code. The type
 * is built lazily from the freezer block holder. When capabilities are registered, every freezer
 * block entity gets a per-side item handler.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.block.entity.FreezerBBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeaponsGaloreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "weapons_galore");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreezerBBlockEntity>> FREEZER_B = register("freezer_b", WeaponsGaloreModBlocks.FREEZER_B,
			FreezerBBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the register fires, since the block holder cannot be
		// read before blocks are registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper limits access to the slots the block entity reports for the queried
		// side, so each face can expose a different view.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FREEZER_B.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
