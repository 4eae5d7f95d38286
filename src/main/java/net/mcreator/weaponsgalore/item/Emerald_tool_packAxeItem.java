/*
 * Makes the emerald axe, an AxeItem with attack damage 22 and an attack speed modifier of -2.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_tool_packAxeItem extends AxeItem {
	/**
	 * 902 durability, mining speed 10, no damage bonus and enchantability 35, with drop limits
	 * from the incorrect-for-diamond tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:emerald_tool_pack_axe_repair_items")));

	public Emerald_tool_packAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 22f, -2f, properties);
	}
}
