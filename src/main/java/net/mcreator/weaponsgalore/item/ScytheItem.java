/*
 * Defines a hoe-based item registered as "scythe" in the mod's item tab. Its tier is an anonymous
 * class whose methods return fixed constants, plus an ingredient built from one vanilla item.
 * initElements only queues a supplier, so the item is built later, when the shared element list is
 * processed.
 */
package net.mcreator.weaponsgalore.item;

import net.mcreator.weaponsgalore.WeaponsGaloreModElements;
import net.mcreator.weaponsgalore.itemgroup.WeaponsGaloreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsGaloreModElements.ModElement.Tag
public class ScytheItem extends WeaponsGaloreModElements.ModElement {
	/**
	 * Forge fills this null constant with the registered item, so reading it before registration
	 * yields null.
	 */
	@ObjectHolder("weapons_galore:scythe")
	public static final Item block = null;

	public ScytheItem(WeaponsGaloreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 0, -3.25f, new Item.Properties().func_200916_a(WeaponsGaloreItemGroup.tab)) {
		}.setRegistryName("scythe"));
	}
}
