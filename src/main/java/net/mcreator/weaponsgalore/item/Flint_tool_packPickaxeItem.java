/*
 * Flint pickaxe as a plain Item that gets its mining behaviour from the properties' pickaxe
 * component instead of from a pickaxe subclass.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Flint_tool_packPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:flint_tool_pack_pickaxe_repair_items")));

	public Flint_tool_packPickaxeItem(Item.Properties properties) {
		// Damage is 3 on top of the 0 material bonus, and speed -3 on the base of 4 leaves one
		// attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
