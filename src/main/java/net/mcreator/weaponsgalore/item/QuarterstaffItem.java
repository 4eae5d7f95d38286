/*
 * Registers a SwordItem named "quarterstaff" whose overrides hand off to two procedures. On a hit,
 * ArmoredMobMakerProcedure receives the entity argument. On each inventory-update call,
 * QuarterstaffToolInInventoryTickProcedure receives the item stack. Each procedure gets its input
 * in a fresh map keyed by name, and the item is injected into the block holder after registration.
 */
package net.mcreator.weaponsgalore.item;

import java.util.HashMap;

import net.mcreator.weaponsgalore.WeaponsGaloreModElements;
import net.mcreator.weaponsgalore.itemgroup.WeaponsGaloreItemGroup;
import net.mcreator.weaponsgalore.procedures.ArmoredMobMakerProcedure;
import net.mcreator.weaponsgalore.procedures.QuarterstaffToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsGaloreModElements.ModElement.Tag
public class QuarterstaffItem extends WeaponsGaloreModElements.ModElement {
	@ObjectHolder("weapons_galore:quarterstaff")
	public static final Item block = null;

	public QuarterstaffItem(WeaponsGaloreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is SwordItem's speed modifier, so 4 - 3 gives 1 attack per
		// second.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ReinforcedStickItem.block is an injected holder. It is read each time this tier
				// method is called, not when the tier is created, so it sees the registered item
				// as long as it is queried after registration.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedStickItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsGaloreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its value is returned unchanged. Unlike the double sword,
				// this method passes the entity argument under "entity" rather than the attacker
				// in sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmoredMobMakerProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base update runs first. The procedure then gets only the stack, so world,
				// entity, slot and selected play no part in it, and a new map is allocated on
				// every call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				QuarterstaffToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}).setRegistryName("quarterstaff"));
	}
}
