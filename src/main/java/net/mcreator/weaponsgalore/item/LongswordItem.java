/*
 * An uncommon sword item with durability 300. On every hit it first runs the normal hit handling
 * and then the longsword hit procedure, passing the target's level and the sword stack.
 */
package net.mcreator.weaponsgalore.item;

import net.mcreator.weaponsgalore.procedures.LongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LongswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 2f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:longsword_repair_items")));

	public LongswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps whatever the base class does on a hit ahead of the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LongswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
	}
}
