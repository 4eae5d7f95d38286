// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: turns an entity into the state it is drawn from.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * partialTicks is ignored here; Minecraft interpolates the position by it and fills more
	 * fields.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
	}
}
