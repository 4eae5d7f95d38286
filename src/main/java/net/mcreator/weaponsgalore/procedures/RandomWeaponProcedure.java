/*
 * Returns a new stack of one of five weapons, each with equal odds. It draws one random number and
 * walks five consecutive bands of width 0.2, returning the weapon whose band contains the draw.
 * The dependencies map is not read.
 */
package net.mcreator.weaponsgalore.procedures;

import java.util.Map;

import net.mcreator.weaponsgalore.item.DaggerItem;
import net.mcreator.weaponsgalore.item.DoubleSwordItem;
import net.mcreator.weaponsgalore.item.GreatswordItem;
import net.mcreator.weaponsgalore.item.MaceItem;
import net.mcreator.weaponsgalore.item.RapierItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;

public class RandomWeaponProcedure {
	public static ItemStack executeProcedure(Map<String, Object> dependencies) {
		boolean continu = true;
		double current = 0.0;
		double next = 0.0;
		// Each inner loop runs exactly once, so a single pass tests the bands (0,0.2], (0.2,0.4],
		// (0.4,0.6], (0.6,0.8] and (0.8,1.0] in that order. For example, with current = 0.45 the
		// first two bands fail, and at next ≈ 0.6 the test 0.45 <= 0.6 && 0.45 > 0.4 holds, so a
		// DoubleSwordItem stack is returned.
		while (continu) {
			current = Math.random();
			for (int index0 = 0; index0 < 1; index0++) {
				// next is never reset, so it keeps growing across passes of the while loop.
				next = (0.2 + next);
				if ((current <= next && current > next - 0.2)) {
					continu = false;
					return new ItemStack(RapierItem.block);
				}
			}
			for (int index1 = 0; index1 < 1; index1++) {
				next = (0.2 + next);
				if ((current <= next && current > next - 0.2)) {
					continu = false;
					return new ItemStack(GreatswordItem.block);
				}
			}
			for (int index2 = 0; index2 < 1; index2++) {
				next = (0.2 + next);
				if ((current <= next && current > next - 0.2)) {
					continu = false;
					return new ItemStack(DoubleSwordItem.block);
				}
			}
			for (int index3 = 0; index3 < 1; index3++) {
				next = (0.2 + next);
				if ((current <= next && current > next - 0.2)) {
					continu = false;
					return new ItemStack(MaceItem.block);
				}
			}
			for (int index4 = 0; index4 < 1; index4++) {
				next = (0.2 + next);
				if ((current <= next && current > next - 0.2)) {
					continu = false;
					return new ItemStack(DaggerItem.block);
				}
			}
		}
		return new ItemStack(Blocks.field_150355_j);
	}
}
