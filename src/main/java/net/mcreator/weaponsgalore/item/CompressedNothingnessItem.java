/*
 * Declares a plain item that forces RARE rarity onto the properties it is given. Its isFoil always
 * returns true, which gives every stack the enchantment glint.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CompressedNothingnessItem extends Item {
	public CompressedNothingnessItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
