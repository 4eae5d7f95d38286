/*
 * A rare, fire-resistant axe of the frosterite set, built on the vanilla axe class.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrosteriteAxeItem extends AxeItem {
	/**
	 * Durability 2501, mining speed 15, no material damage bonus and enchantability 15. The shovel
	 * and hoe use the same numbers with their own repair tags.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2501, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:frosterite_axe_repair_items")));

	public FrosteriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
