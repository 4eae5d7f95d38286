/*
 * Declares all of this class's items in one deferred item register. Standalone items go through
 * register with a constructor or factory that takes Item.Properties, and block items go through
 * block using a holder from the block register. The fields only hold holders; each object is made
 * by its factory when the item registry event fires. Spawn eggs read entity holders inside their
 * factories, and the fluid's bucket supplier reads FREEZIN_GW_ATER_BUCKET, so these classes depend
 * on each other only through holders.
 */
package net.mcreator.weaponsgalore.init;

import java.util.function.Function;

import net.mcreator.weaponsgalore.item.CommpresseddeepslategemItem;
import net.mcreator.weaponsgalore.item.CompressedNothingnessItem;
import net.mcreator.weaponsgalore.item.CompresseddiamondItem;
import net.mcreator.weaponsgalore.item.CompresseddiamondarmourpackArmorItem;
import net.mcreator.weaponsgalore.item.CompresseddiamondtoolpackAxeItem;
import net.mcreator.weaponsgalore.item.CompresseddiamondtoolpackHoeItem;
import net.mcreator.weaponsgalore.item.CompresseddiamondtoolpackPickaxeItem;
import net.mcreator.weaponsgalore.item.CompresseddiamondtoolpackShovelItem;
import net.mcreator.weaponsgalore.item.CompresseddiamondtoolpackSwordItem;
import net.mcreator.weaponsgalore.item.Deepslategemte4mplateItem;
import net.mcreator.weaponsgalore.item.DoubleFrostDaggerItem;
import net.mcreator.weaponsgalore.item.EarthRodItem;
import net.mcreator.weaponsgalore.item.Emerald_armour_packArmorItem;
import net.mcreator.weaponsgalore.item.Emerald_tool_packAxeItem;
import net.mcreator.weaponsgalore.item.Emerald_tool_packHoeItem;
import net.mcreator.weaponsgalore.item.Emerald_tool_packPickaxeItem;
import net.mcreator.weaponsgalore.item.Emerald_tool_packShovelItem;
import net.mcreator.weaponsgalore.item.Emerald_tool_packSwordItem;
import net.mcreator.weaponsgalore.item.EmptyScrollItem;
import net.mcreator.weaponsgalore.item.FREEZINGwATERItem;
import net.mcreator.weaponsgalore.item.Flint_tool_packAxeItem;
import net.mcreator.weaponsgalore.item.Flint_tool_packHoeItem;
import net.mcreator.weaponsgalore.item.Flint_tool_packPickaxeItem;
import net.mcreator.weaponsgalore.item.Flint_tool_packShovelItem;
import net.mcreator.weaponsgalore.item.Flint_tool_packSwordItem;
import net.mcreator.weaponsgalore.item.FrostItem;
import net.mcreator.weaponsgalore.item.FrosteriteArmorItem;
import net.mcreator.weaponsgalore.item.FrosteriteAxeItem;
import net.mcreator.weaponsgalore.item.FrosteriteHoeItem;
import net.mcreator.weaponsgalore.item.FrosteriteIngotItem;
import net.mcreator.weaponsgalore.item.FrosteriteLongswordItem;
import net.mcreator.weaponsgalore.item.FrosteritePickaxeItem;
import net.mcreator.weaponsgalore.item.FrosteriteShovelItem;
import net.mcreator.weaponsgalore.item.HeartOfTheColdItem;
import net.mcreator.weaponsgalore.item.Lapis_armour_packArmorItem;
import net.mcreator.weaponsgalore.item.Lapis_tool_packAxeItem;
import net.mcreator.weaponsgalore.item.Lapis_tool_packHoeItem;
import net.mcreator.weaponsgalore.item.Lapis_tool_packPickaxeItem;
import net.mcreator.weaponsgalore.item.Lapis_tool_packShovelItem;
import net.mcreator.weaponsgalore.item.Lapis_tool_packSwordItem;
import net.mcreator.weaponsgalore.item.LongswordItem;
import net.mcreator.weaponsgalore.item.RawFrosteriteItem;
import net.mcreator.weaponsgalore.item.WitherRibItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsGaloreModItems {
	/**
	 * Item register for the weapons_galore namespace, attached to the mod bus by WeaponsGaloreMod.
	 * Each name below becomes an id such as weapons_galore:raw_frosterite.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weapons_galore");
	/**
	 * Block items take their id from the block holder instead of a string here, so this item is
	 * named with whatever path WeaponsGaloreModBlocks gave STRIPPED_FROZENLOG.
	 */
	public static final DeferredItem<Item> STRIPPED_FROZENLOG = block(WeaponsGaloreModBlocks.STRIPPED_FROZENLOG);
	public static final DeferredItem<Item> FOZENLOG = block(WeaponsGaloreModBlocks.FOZENLOG);
	public static final DeferredItem<Item> FROZEN_LEAVES = block(WeaponsGaloreModBlocks.FROZEN_LEAVES);
	/**
	 * Item::new gives an item built only from the registered properties, with no custom class;
	 * many entries below use it the same way.
	 */
	public static final DeferredItem<Item> THE_FROZEN = register("the_frozen", Item::new);
	public static final DeferredItem<Item> FROZEN_PLANKS = block(WeaponsGaloreModBlocks.FROZEN_PLANKS);
	public static final DeferredItem<Item> FROZEN_SLAB = block(WeaponsGaloreModBlocks.FROZEN_SLAB);
	/**
	 * Block item for the FROSTERITE block; RAW_FROSTERITE and FROSTERITE_INGOT below are separate
	 * standalone items, each with its own class.
	 */
	public static final DeferredItem<Item> FROSTERITE = block(WeaponsGaloreModBlocks.FROSTERITE);
	public static final DeferredItem<Item> RAW_FROSTERITE = register("raw_frosterite", RawFrosteriteItem::new);
	public static final DeferredItem<Item> FROSTERITE_INGOT = register("frosterite_ingot", FrosteriteIngotItem::new);
	/**
	 * Tool entries pass the tool class's constructor, which registerItem calls with the Properties
	 * it creates.
	 */
	public static final DeferredItem<Item> FROSTERITE_PICKAXE = register("frosterite_pickaxe", FrosteritePickaxeItem::new);
	public static final DeferredItem<Item> FROSTERITE_SHOVEL = register("frosterite_shovel", FrosteriteShovelItem::new);
	/**
	 * Registered as a plain Item, unlike the neighbouring frosterite tools, so it has no class of
	 * its own.
	 */
	public static final DeferredItem<Item> FROSTERITE_SWORD = register("frosterite_sword", Item::new);
	/**
	 * FrosteriteArmorItem has one nested class per slot, and each slot needs its own id and field,
	 * four in all.
	 */
	public static final DeferredItem<Item> FROSTERITE_ARMOR_HELMET = register("frosterite_armor_helmet", FrosteriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> FROSTERITE_ARMOR_CHESTPLATE = register("frosterite_armor_chestplate", FrosteriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FROSTERITE_ARMOR_LEGGINGS = register("frosterite_armor_leggings", FrosteriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> FROSTERITE_ARMOR_BOOTS = register("frosterite_armor_boots", FrosteriteArmorItem.Boots::new);
	public static final DeferredItem<Item> FROSTERITE_HOE = register("frosterite_hoe", FrosteriteHoeItem::new);
	public static final DeferredItem<Item> FROST_PEARL = register("frost_pearl", Item::new);
	public static final DeferredItem<Item> BOOMERANG = register("boomerang", Item::new);
	/**
	 * Seven block items in a row, fence through trapdoor, each named after its block's registry
	 * path.
	 */
	public static final DeferredItem<Item> FROZEN_FENCE = block(WeaponsGaloreModBlocks.FROZEN_FENCE);
	public static final DeferredItem<Item> FROZEN_FENCE_GATE = block(WeaponsGaloreModBlocks.FROZEN_FENCE_GATE);
	public static final DeferredItem<Item> FROZEN_BUTTON = block(WeaponsGaloreModBlocks.FROZEN_BUTTON);
	public static final DeferredItem<Item> FROZEN_DOOR = block(WeaponsGaloreModBlocks.FROZEN_DOOR);
	public static final DeferredItem<Item> FROZEN_PRESSURE_PLATE = block(WeaponsGaloreModBlocks.FROZEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROZEN_STAIRS = block(WeaponsGaloreModBlocks.FROZEN_STAIRS);
	public static final DeferredItem<Item> FROZEN_TRAPDOOR = block(WeaponsGaloreModBlocks.FROZEN_TRAPDOOR);
	/**
	 * Built from the FrostItem class. Among the rods that follow, EARTH_ROD is the only one with
	 * its own class; the frost, fire, lightning, water and wind rods are plain Items.
	 */
	public static final DeferredItem<Item> FROST = register("frost", FrostItem::new);
	public static final DeferredItem<Item> FROST_ROD = register("frost_rod", Item::new);
	public static final DeferredItem<Item> FIRE_ROD = register("fire_rod", Item::new);
	public static final DeferredItem<Item> EARTH_ROD = register("earth_rod", EarthRodItem::new);
	public static final DeferredItem<Item> FROSTERITE_AXE = register("frosterite_axe", FrosteriteAxeItem::new);
	public static final DeferredItem<Item> FROZEN_WOOD = block(WeaponsGaloreModBlocks.FROZEN_WOOD);
	public static final DeferredItem<Item> STRIPPED_FROZEN_WOOD = block(WeaponsGaloreModBlocks.STRIPPED_FROZEN_WOOD);
	/**
	 * The factory calls FREEZE.get() when the item is built, not when this field is set, so the
	 * entity type must be bound by then or get() throws.
	 */
	public static final DeferredItem<Item> FREEZE_SPAWN_EGG = register("freeze_spawn_egg",
			properties -> new SpawnEggItem(WeaponsGaloreModEntities.FREEZE.get(), properties));
	/**
	 * Registered as weapons_galore:lightning_rod, which stays separate from any same-named vanilla
	 * item because ids are namespaced.
	 */
	public static final DeferredItem<Item> LIGHTNING_ROD = register("lightning_rod", Item::new);
	public static final DeferredItem<Item> WATER_ROD = register("water_rod", Item::new);
	/**
	 * All six spawn eggs (FREEZE above, plus FROST_S, CHARED, THE_COLD, FRIGID and FROZEN) follow
	 * one pattern: a lambda builds a SpawnEggItem from the entity holder.
	 */
	public static final DeferredItem<Item> FROST_S_SPAWN_EGG = register("frost_s_spawn_egg",
			properties -> new SpawnEggItem(WeaponsGaloreModEntities.FROST_S.get(), properties));
	public static final DeferredItem<Item> CHARED_SPAWN_EGG = register("chared_spawn_egg",
			properties -> new SpawnEggItem(WeaponsGaloreModEntities.CHARED.get(), properties));
	/**
	 * BLUE_ICE_WHITE_SNOW and HIGH are standalone ids registered as plain items with no class of
	 * their own.
	 */
	public static final DeferredItem<Item> BLUE_ICE_WHITE_SNOW = register("blue_ice_white_snow", Item::new);
	public static final DeferredItem<Item> HIGH = register("high", Item::new);
	/**
	 * DOUBLE_FROST_DAGGER and HEART_OF_THE_COLD receive the properties in their own constructors,
	 * while FROST_HAMMER, FROST_DAGGER and FROST_AXE nearby stay plain Items.
	 */
	public static final DeferredItem<Item> DOUBLE_FROST_DAGGER = register("double_frost_dagger", DoubleFrostDaggerItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_COLD = register("heart_of_the_cold", HeartOfTheColdItem::new);
	public static final DeferredItem<Item> THE_COLD_SPAWN_EGG = register("the_cold_spawn_egg",
			properties -> new SpawnEggItem(WeaponsGaloreModEntities.THE_COLD.get(), properties));
	public static final DeferredItem<Item> FROST_HAMMER = register("frost_hammer", Item::new);
	/**
	 * LONGSWORD and FROSTERITE_LONGSWORD use separate classes, so changing one class leaves the
	 * other item as it is.
	 */
	public static final DeferredItem<Item> LONGSWORD = register("longsword", LongswordItem::new);
	public static final DeferredItem<Item> FROSTERITE_LONGSWORD = register("frosterite_longsword", FrosteriteLongswordItem::new);
	public static final DeferredItem<Item> SLEEPING_BAG = register("sleeping_bag", Item::new);
	public static final DeferredItem<Item> WIND_ROD = register("wind_rod", Item::new);
	public static final DeferredItem<Item> FROST_DAGGER = register("frost_dagger", Item::new);
	/**
	 * FROZEN_MEAT and FROZEN_CHICKEN below are plain Items built only from the properties
	 * registerItem supplies.
	 */
	public static final DeferredItem<Item> FROZEN_MEAT = register("frozen_meat", Item::new);
	/**
	 * Block item for FREEZER_B, named from its block id like every block() entry.
	 */
	public static final DeferredItem<Item> FREEZER_B = block(WeaponsGaloreModBlocks.FREEZER_B);
	public static final DeferredItem<Item> FROST_AXE = register("frost_axe", Item::new);
	/**
	 * Bucket for the freezing water fluid. FREEZINGwATERFluid.PROPERTIES points its bucket
	 * supplier at this holder, so renaming or removing this field breaks that link.
	 */
	public static final DeferredItem<Item> FREEZIN_GW_ATER_BUCKET = register("freezin_gw_ater_bucket", FREEZINGwATERItem::new);
	public static final DeferredItem<Item> FROZEN_CHICKEN = register("frozen_chicken", Item::new);
	public static final DeferredItem<Item> FRIGID_SPAWN_EGG = register("frigid_spawn_egg",
			properties -> new SpawnEggItem(WeaponsGaloreModEntities.FRIGID.get(), properties));
	/**
	 * Plant and stone block items: FROZEN_FLOWER, CHILLROOT, FROZEN_GRASS, TALL_FROZEN_GRASS,
	 * FROZEN_COBBLESTONE and FROZEN_STONE, each named by its block's path.
	 */
	public static final DeferredItem<Item> FROZEN_FLOWER = block(WeaponsGaloreModBlocks.FROZEN_FLOWER);
	public static final DeferredItem<Item> CHILLROOT = block(WeaponsGaloreModBlocks.CHILLROOT);
	public static final DeferredItem<Item> FROZEN_GRASS = block(WeaponsGaloreModBlocks.FROZEN_GRASS);
	public static final DeferredItem<Item> TALL_FROZEN_GRASS = block(WeaponsGaloreModBlocks.TALL_FROZEN_GRASS);
	public static final DeferredItem<Item> FROZEN_COBBLESTONE = block(WeaponsGaloreModBlocks.FROZEN_COBBLESTONE);
	public static final DeferredItem<Item> FROZEN_STONE = block(WeaponsGaloreModBlocks.FROZEN_STONE);
	public static final DeferredItem<Item> FROZEN_SPAWN_EGG = register("frozen_spawn_egg",
			properties -> new SpawnEggItem(WeaponsGaloreModEntities.FROZEN.get(), properties));
	/**
	 * Five compressed diamond tools with one class per tool kind. The same five kinds repeat for
	 * emerald, flint and lapis below, 20 tools in all.
	 */
	public static final DeferredItem<Item> COMPRESSEDDIAMONDTOOLPACK_PICKAXE = register("compresseddiamondtoolpack_pickaxe",
			CompresseddiamondtoolpackPickaxeItem::new);
	public static final DeferredItem<Item> COMPRESSEDDIAMONDTOOLPACK_AXE = register("compresseddiamondtoolpack_axe", CompresseddiamondtoolpackAxeItem::new);
	public static final DeferredItem<Item> COMPRESSEDDIAMONDTOOLPACK_SWORD = register("compresseddiamondtoolpack_sword",
			CompresseddiamondtoolpackSwordItem::new);
	public static final DeferredItem<Item> COMPRESSEDDIAMONDTOOLPACK_SHOVEL = register("compresseddiamondtoolpack_shovel",
			CompresseddiamondtoolpackShovelItem::new);
	public static final DeferredItem<Item> COMPRESSEDDIAMONDTOOLPACK_HOE = register("compresseddiamondtoolpack_hoe", CompresseddiamondtoolpackHoeItem::new);
	/**
	 * Emerald set: constructor references for the pickaxe, axe, sword, shovel and hoe, with ids
	 * prefixed emerald_tool_pack_.
	 */
	public static final DeferredItem<Item> EMERALD_TOOL_PACK_PICKAXE = register("emerald_tool_pack_pickaxe", Emerald_tool_packPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_PACK_AXE = register("emerald_tool_pack_axe", Emerald_tool_packAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_PACK_SWORD = register("emerald_tool_pack_sword", Emerald_tool_packSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_PACK_SHOVEL = register("emerald_tool_pack_shovel", Emerald_tool_packShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_PACK_HOE = register("emerald_tool_pack_hoe", Emerald_tool_packHoeItem::new);
	/**
	 * Flint set, the third group of five. Unlike the compressed diamond, emerald and lapis sets,
	 * it has no matching armour set.
	 */
	public static final DeferredItem<Item> FLINT_TOOL_PACK_PICKAXE = register("flint_tool_pack_pickaxe", Flint_tool_packPickaxeItem::new);
	public static final DeferredItem<Item> FLINT_TOOL_PACK_AXE = register("flint_tool_pack_axe", Flint_tool_packAxeItem::new);
	public static final DeferredItem<Item> FLINT_TOOL_PACK_SWORD = register("flint_tool_pack_sword", Flint_tool_packSwordItem::new);
	public static final DeferredItem<Item> FLINT_TOOL_PACK_SHOVEL = register("flint_tool_pack_shovel", Flint_tool_packShovelItem::new);
	public static final DeferredItem<Item> FLINT_TOOL_PACK_HOE = register("flint_tool_pack_hoe", Flint_tool_packHoeItem::new);
	/**
	 * Lapis set, the fourth group of tools; its armour comes after the compressed diamond and
	 * emerald armour.
	 */
	public static final DeferredItem<Item> LAPIS_TOOL_PACK_PICKAXE = register("lapis_tool_pack_pickaxe", Lapis_tool_packPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_TOOL_PACK_AXE = register("lapis_tool_pack_axe", Lapis_tool_packAxeItem::new);
	public static final DeferredItem<Item> LAPIS_TOOL_PACK_SWORD = register("lapis_tool_pack_sword", Lapis_tool_packSwordItem::new);
	public static final DeferredItem<Item> LAPIS_TOOL_PACK_SHOVEL = register("lapis_tool_pack_shovel", Lapis_tool_packShovelItem::new);
	public static final DeferredItem<Item> LAPIS_TOOL_PACK_HOE = register("lapis_tool_pack_hoe", Lapis_tool_packHoeItem::new);
	/**
	 * Each armour set uses one nested class per slot. The id strings must match the names used
	 * elsewhere exactly, since they are the registry keys.
	 */
	public static final DeferredItem<Item> COMPRESSEDDIAMONDARMOURPACK_ARMOR_HELMET = register("compresseddiamondarmourpack_armor_helmet",
			CompresseddiamondarmourpackArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMPRESSEDDIAMONDARMOURPACK_ARMOR_CHESTPLATE = register("compresseddiamondarmourpack_armor_chestplate",
			CompresseddiamondarmourpackArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMPRESSEDDIAMONDARMOURPACK_ARMOR_LEGGINGS = register("compresseddiamondarmourpack_armor_leggings",
			CompresseddiamondarmourpackArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMPRESSEDDIAMONDARMOURPACK_ARMOR_BOOTS = register("compresseddiamondarmourpack_armor_boots",
			CompresseddiamondarmourpackArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_PACK_ARMOR_HELMET = register("emerald_armour_pack_armor_helmet",
			Emerald_armour_packArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_PACK_ARMOR_CHESTPLATE = register("emerald_armour_pack_armor_chestplate",
			Emerald_armour_packArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_PACK_ARMOR_LEGGINGS = register("emerald_armour_pack_armor_leggings",
			Emerald_armour_packArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_PACK_ARMOR_BOOTS = register("emerald_armour_pack_armor_boots",
			Emerald_armour_packArmorItem.Boots::new);
	/**
	 * Lapis armour, the last of three armour sets, which make 12 armour pieces in total.
	 */
	public static final DeferredItem<Item> LAPIS_ARMOUR_PACK_ARMOR_HELMET = register("lapis_armour_pack_armor_helmet", Lapis_armour_packArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOUR_PACK_ARMOR_CHESTPLATE = register("lapis_armour_pack_armor_chestplate",
			Lapis_armour_packArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOUR_PACK_ARMOR_LEGGINGS = register("lapis_armour_pack_armor_leggings",
			Lapis_armour_packArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOUR_PACK_ARMOR_BOOTS = register("lapis_armour_pack_armor_boots", Lapis_armour_packArmorItem.Boots::new);
	/**
	 * Materials and other items, each with its own class. Every id string is the key that saves
	 * and data files use, so changing one orphans existing stacks stored under the old id.
	 */
	public static final DeferredItem<Item> COMPRESSEDDIAMOND = register("compresseddiamond", CompresseddiamondItem::new);
	public static final DeferredItem<Item> COMMPRESSEDDEEPSLATEGEM = register("commpresseddeepslategem", CommpresseddeepslategemItem::new);
	public static final DeferredItem<Item> DEEPSLATEGEMTE4MPLATE = register("deepslategemte4mplate", Deepslategemte4mplateItem::new);
	public static final DeferredItem<Item> EMPTY_SCROLL = register("empty_scroll", EmptyScrollItem::new);
	public static final DeferredItem<Item> WITHER_RIB = register("wither_rib", WitherRibItem::new);
	public static final DeferredItem<Item> COMPRESSED_NOTHINGNESS = register("compressed_nothingness", CompressedNothingnessItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * getId() is readable before registration, so the item name is taken at class load, while
	 * block.get() waits inside the lambda until the block exists. For example, a block holder with
	 * id weapons_galore:frozen_stairs yields the item id frozen_stairs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
