/*
 * A rare, fire-resistant item that always shows the enchantment glint, since isFoil returns true
 * for every stack.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeartOfTheColdItem extends Item {
	public HeartOfTheColdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
