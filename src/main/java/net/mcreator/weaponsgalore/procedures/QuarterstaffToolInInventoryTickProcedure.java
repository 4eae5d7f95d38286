/*
 * Runs on the "itemstack" dependency and acts only when the stack has a non-zero level of
 * Enchantments.field_77334_n. In that case it calls func_96631_a with amount 1 and a fresh Random,
 * and when that returns true it shrinks the stack by 1 and resets func_196085_b to 0.
 */
package net.mcreator.weaponsgalore.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.weaponsgalore.WeaponsGaloreMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class QuarterstaffToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				WeaponsGaloreMod.LOGGER.warn("Failed to load dependency itemstack for procedure QuarterstaffToolInInventoryTick!");
			}
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) != 0) {
			// The third argument is null, so no entity is passed to func_96631_a.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
