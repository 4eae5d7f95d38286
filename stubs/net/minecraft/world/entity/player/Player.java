// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: inventory, cooldowns and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void openMenu(MenuProvider menuProvider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
	}

	/** Whether the block is within the player's reach of 4.5 blocks from the eyes, plus the given distance. */
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double dx = getX() - Math.max(pos.getX(), Math.min(getX(), pos.getX() + 1));
		double dy = getEyeY() - Math.max(pos.getY(), Math.min(getEyeY(), pos.getY() + 1));
		double dz = getZ() - Math.max(pos.getZ(), Math.min(getZ(), pos.getZ() + 1));
		return dx * dx + dy * dy + dz * dz < (4.5 + distance) * (4.5 + distance);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		// An invalid menu becomes null here; Minecraft closes it and falls back to the player's
		// inventory menu.
		if (!level().isClientSide() && containerMenu != null && !containerMenu.stillValid(this))
			containerMenu = null;
		// Only the Post event is posted here; NeoForge also posts Pre before the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
