/*
 * Makes the compressed diamond shovel, a ShovelItem with attack damage 35 and attack speed 4.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CompresseddiamondtoolpackShovelItem extends ShovelItem {
	/**
	 * Durability 4595, mining speed 21 and enchantability 112, repaired by its own item tag, with
	 * drop limits taken from the incorrect-for-diamond block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:compresseddiamondtoolpack_shovel_repair_items")));

	public CompresseddiamondtoolpackShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 35f, 4f, properties);
	}
}
