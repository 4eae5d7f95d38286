/*
 * Behaves exactly like PortalblockBlock, built from the properties passed in unchanged.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestificatePortalBlock extends PortalblockBlock {
	public TestificatePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
