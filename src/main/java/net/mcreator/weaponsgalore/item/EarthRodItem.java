/*
 * An item whose right-click runs EarthRodRightclickedProcedure with the player's position, the
 * player and the held stack.
 */
package net.mcreator.weaponsgalore.item;

import net.mcreator.weaponsgalore.procedures.EarthRodRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EarthRodItem extends Item {
	public EarthRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure cannot change how the use
		// resolves.
		InteractionResult retval = super.use(world, entity, hand);
		EarthRodRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return retval;
	}
}
