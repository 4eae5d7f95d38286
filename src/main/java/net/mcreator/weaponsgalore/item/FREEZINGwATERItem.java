/*
 * A bucket item for the mod's freezing fluid that holds one per stack and leaves an empty bucket
 * behind when consumed in crafting.
 */
package net.mcreator.weaponsgalore.item;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FREEZINGwATERItem extends BucketItem {
	public FREEZINGwATERItem(Item.Properties properties) {
		super(WeaponsGaloreModFluids.FREEZIN_GW_ATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
