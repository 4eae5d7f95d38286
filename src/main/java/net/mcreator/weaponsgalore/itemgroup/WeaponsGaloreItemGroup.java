/*
 * Registers a mod element that, when initElements runs, builds one ItemGroup labelled
 * "tabweapons_galore" and stores it in the static tab field for other code to read. Until
 * initElements has run, tab is null.
 */
package net.mcreator.weaponsgalore.itemgroup;

import net.mcreator.weaponsgalore.WeaponsGaloreModElements;
import net.mcreator.weaponsgalore.item.RapierItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsGaloreModElements.ModElement.Tag
public class WeaponsGaloreItemGroup extends WeaponsGaloreModElements.ModElement {
	public static ItemGroup tab;

	public WeaponsGaloreItemGroup(WeaponsGaloreModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons_galore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of RapierItem.block is built on every call rather than cached.
				return new ItemStack(RapierItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
