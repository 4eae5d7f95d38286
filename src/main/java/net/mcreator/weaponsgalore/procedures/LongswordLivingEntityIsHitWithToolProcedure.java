/*
 * Takes one durability point from the tool used for a hit, but only on a server level; on a client
 * level the tool is left untouched.
 */
package net.mcreator.weaponsgalore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
