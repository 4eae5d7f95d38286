/*
 * Defines a rare, fire-resistant sword-style item that always renders with the enchantment glint.
 * When used, it runs the normal item use logic and then a right-click procedure on the player.
 */
package net.mcreator.weaponsgalore.item;

import net.mcreator.weaponsgalore.procedures.DoubleFrostDaggerRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DoubleFrostDaggerItem extends Item {
	/**
	 * Durability 2000, mining speed 4, no material damage bonus and enchantability 20. It is
	 * repaired with items from its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:double_frost_dagger_repair_items")));

	public DoubleFrostDaggerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, 1f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned as is, so the procedure never changes whether the use counts
		// as handled.
		InteractionResult retval = super.use(world, entity, hand);
		DoubleFrostDaggerRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
