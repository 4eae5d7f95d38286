/*
 * Registers a SwordItem named "double_sword" whose hit override also runs
 * DoubleSwordLivingEntityIsHitWithToolProcedure, passing it the attacker under the "sourceentity"
 * key. As with the other weapons, the item is created lazily by a queued supplier, and Forge later
 * injects it into the block holder.
 */
package net.mcreator.weaponsgalore.item;

import java.util.HashMap;

import net.mcreator.weaponsgalore.WeaponsGaloreModElements;
import net.mcreator.weaponsgalore.itemgroup.WeaponsGaloreItemGroup;
import net.mcreator.weaponsgalore.procedures.DoubleSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsGaloreModElements.ModElement.Tag
public class DoubleSwordItem extends WeaponsGaloreModElements.ModElement {
	@ObjectHolder("weapons_galore:double_sword")
	public static final Item block = null;

	public DoubleSwordItem(WeaponsGaloreModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The -0.8f after the tier is SwordItem's speed modifier: 4 - 0.8 gives 3.2 attacks per
		// second, the fastest of these melee weapons.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(WeaponsGaloreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base hit behaviour, and its value is what gets
				// returned, so the procedure cannot change the method's result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is built on each hit to carry the procedure's inputs by string key;
				// only the attacker goes in, not the struck entity or the item stack.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				DoubleSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}).setRegistryName("double_sword"));
	}
}
