/*
 * Makes the compressed diamond pickaxe as a plain Item whose pickaxe behaviour and stats come from
 * Properties.pickaxe.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompresseddiamondtoolpackPickaxeItem extends Item {
	/**
	 * 4595 durability, speed 21, no damage bonus and enchantability 112, while the constructor's
	 * 31 and 6 set attack damage and attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:compresseddiamondtoolpack_pickaxe_repair_items")));

	public CompresseddiamondtoolpackPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 31f, 6f));
	}
}
