/*
 * Draws the chared entity with the vanilla spider model and a single fixed texture, using a plain
 * living-entity render state.
 */
package net.mcreator.weaponsgalore.client.renderer;

import net.mcreator.weaponsgalore.entity.CharedEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CharedRenderer extends MobRenderer<CharedEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Set to the entity passed to extractRenderState on each call, so it holds the most recently
	 * extracted entity, or null before the first call.
	 */
	private CharedEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("weapons_galore:textures/entities/chared.png");

	public CharedRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider layer into the model; 0.5 is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CharedEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every chared entity is drawn with the same texture.
		return entityTexture;
	}
}
