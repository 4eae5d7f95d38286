/*
 * A rare, fire-resistant frosterite pickaxe, set up through item properties on a plain Item
 * instead of a pickaxe subclass.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrosteritePickaxeItem extends Item {
	/**
	 * Unlike the other frosterite tools, it uses the netherite incorrect-block tag, so it harvests
	 * the same blocks a netherite tool can. Its enchantability is 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2501, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:frosterite_pickaxe_repair_items")));

	public FrosteritePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f).rarity(Rarity.RARE).fireResistant());
	}
}
