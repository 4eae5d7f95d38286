/*
 * Declares every block in the weapons_galore namespace as a deferred holder. Each field names only
 * a registry id and a constructor; the block itself is built when the register fires. At that
 * point the constructor receives Properties that already carry the id, then sets hardness, sound
 * and the like. Calling get() on a holder before registration fails, so other registration code
 * reads these holders lazily, as the block entity register does with FREEZER_B.
 */
package net.mcreator.weaponsgalore.init;

import java.util.function.Function;

import net.mcreator.weaponsgalore.block.ChillrootBlock;
import net.mcreator.weaponsgalore.block.FREEZINGwATERBlock;
import net.mcreator.weaponsgalore.block.FozenlogBlock;
import net.mcreator.weaponsgalore.block.FreezerBBlock;
import net.mcreator.weaponsgalore.block.FrosteriteBlock;
import net.mcreator.weaponsgalore.block.FrozenButtonBlock;
import net.mcreator.weaponsgalore.block.FrozenCobblestoneBlock;
import net.mcreator.weaponsgalore.block.FrozenDoorBlock;
import net.mcreator.weaponsgalore.block.FrozenFenceBlock;
import net.mcreator.weaponsgalore.block.FrozenFenceGateBlock;
import net.mcreator.weaponsgalore.block.FrozenFlowerBlock;
import net.mcreator.weaponsgalore.block.FrozenGrassBlock;
import net.mcreator.weaponsgalore.block.FrozenLeavesBlock;
import net.mcreator.weaponsgalore.block.FrozenPlanksBlock;
import net.mcreator.weaponsgalore.block.FrozenPressurePlateBlock;
import net.mcreator.weaponsgalore.block.FrozenSlabBlock;
import net.mcreator.weaponsgalore.block.FrozenStairsBlock;
import net.mcreator.weaponsgalore.block.FrozenStoneBlock;
import net.mcreator.weaponsgalore.block.FrozenTrapdoorBlock;
import net.mcreator.weaponsgalore.block.FrozenWoodBlock;
import net.mcreator.weaponsgalore.block.PortalblockBlock;
import net.mcreator.weaponsgalore.block.StrippedFrozenWoodBlock;
import net.mcreator.weaponsgalore.block.StrippedFrozenlogBlock;
import net.mcreator.weaponsgalore.block.TallFrozenGrassBlock;
import net.mcreator.weaponsgalore.block.TestificatePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsGaloreModBlocks {
	/**
	 * Every id below is prefixed with this namespace; for example, frozen_stone becomes
	 * weapons_galore:frozen_stone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weapons_galore");
	/**
	 * Ids below are saved in worlds and name each block's asset files, so renaming one leaves
	 * already placed blocks without a match.
	 */
	public static final DeferredBlock<Block> STRIPPED_FROZENLOG = register("stripped_frozenlog", StrippedFrozenlogBlock::new);
	public static final DeferredBlock<Block> FOZENLOG = register("fozenlog", FozenlogBlock::new);
	public static final DeferredBlock<Block> FROZEN_LEAVES = register("frozen_leaves", FrozenLeavesBlock::new);
	public static final DeferredBlock<Block> PORTALBLOCK = register("portalblock", PortalblockBlock::new);
	/**
	 * The field and id differ from the class name TestificatePortalBlock; the_frozen_portal is the
	 * id that worlds and assets use.
	 */
	public static final DeferredBlock<Block> THE_FROZEN_PORTAL = register("the_frozen_portal", TestificatePortalBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS = register("frozen_planks", FrozenPlanksBlock::new);
	public static final DeferredBlock<Block> FROZEN_SLAB = register("frozen_slab", FrozenSlabBlock::new);
	public static final DeferredBlock<Block> FROSTERITE = register("frosterite", FrosteriteBlock::new);
	public static final DeferredBlock<Block> FROZEN_FENCE = register("frozen_fence", FrozenFenceBlock::new);
	public static final DeferredBlock<Block> FROZEN_FENCE_GATE = register("frozen_fence_gate", FrozenFenceGateBlock::new);
	public static final DeferredBlock<Block> FROZEN_BUTTON = register("frozen_button", FrozenButtonBlock::new);
	public static final DeferredBlock<Block> FROZEN_DOOR = register("frozen_door", FrozenDoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_PRESSURE_PLATE = register("frozen_pressure_plate", FrozenPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_STAIRS = register("frozen_stairs", FrozenStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_TRAPDOOR = register("frozen_trapdoor", FrozenTrapdoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD = register("frozen_wood", FrozenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROZEN_WOOD = register("stripped_frozen_wood", StrippedFrozenWoodBlock::new);
	/**
	 * The freezer_b block entity type reads this holder to know which block it belongs to.
	 */
	public static final DeferredBlock<Block> FREEZER_B = register("freezer_b", FreezerBBlock::new);
	/**
	 * freezin_gw_ater is also a fluid type id; ids only need to be unique within each registry, so
	 * the two do not clash.
	 */
	public static final DeferredBlock<Block> FREEZIN_GW_ATER = register("freezin_gw_ater", FREEZINGwATERBlock::new);
	public static final DeferredBlock<Block> FROZEN_FLOWER = register("frozen_flower", FrozenFlowerBlock::new);
	public static final DeferredBlock<Block> CHILLROOT = register("chillroot", ChillrootBlock::new);
	public static final DeferredBlock<Block> FROZEN_GRASS = register("frozen_grass", FrozenGrassBlock::new);
	public static final DeferredBlock<Block> TALL_FROZEN_GRASS = register("tall_frozen_grass", TallFrozenGrassBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLESTONE = register("frozen_cobblestone", FrozenCobblestoneBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE = register("frozen_stone", FrozenStoneBlock::new);

	/**
	 * registerBlock builds Properties holding the block's id and passes them to the constructor
	 * reference, which is why each block class here takes Properties as its only argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
