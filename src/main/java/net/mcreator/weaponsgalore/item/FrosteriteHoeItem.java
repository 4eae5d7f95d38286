/*
 * A rare, fire-resistant frosterite hoe built on the vanilla hoe class.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrosteriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2501, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:frosterite_hoe_repair_items")));

	public FrosteriteHoeItem(Item.Properties properties) {
		// Adds 0 attack damage and +1 attack speed on top of the material, which supplies
		// durability 2501 and mining speed 15.
		super(TOOL_MATERIAL, 0, 1f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
