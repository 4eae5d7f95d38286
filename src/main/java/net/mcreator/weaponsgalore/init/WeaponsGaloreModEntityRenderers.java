/*
 * Binds each entity type to the renderer that draws it, on the client, when the renderer
 * registration event fires. Projectiles use ThrownItemRenderer, which draws the item the entity
 * supplies, while mobs get their own renderer classes. Each holder is read with get() inside the
 * event, after entity types are registered.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.client.renderer.CharedRenderer;
import net.mcreator.weaponsgalore.client.renderer.FreezeRenderer;
import net.mcreator.weaponsgalore.client.renderer.FrigidRenderer;
import net.mcreator.weaponsgalore.client.renderer.FrostSRenderer;
import net.mcreator.weaponsgalore.client.renderer.FrozenRenderer;
import net.mcreator.weaponsgalore.client.renderer.TheColdRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeaponsGaloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs the entity to supply an item stack, as FrostSEntityProjectile
		// does through getItem.
		event.registerEntityRenderer(WeaponsGaloreModEntities.FROST_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsGaloreModEntities.BOOMERANG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsGaloreModEntities.FIRECHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsGaloreModEntities.FREEZE.get(), FreezeRenderer::new);
		event.registerEntityRenderer(WeaponsGaloreModEntities.LIGHTNING_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsGaloreModEntities.WATER_BALL.get(), ThrownItemRenderer::new);
		// FROST_S has its own renderer, while its projectile on the next line is drawn as a thrown
		// item.
		event.registerEntityRenderer(WeaponsGaloreModEntities.FROST_S.get(), FrostSRenderer::new);
		event.registerEntityRenderer(WeaponsGaloreModEntities.FROST_S_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsGaloreModEntities.CHARED.get(), CharedRenderer::new);
		event.registerEntityRenderer(WeaponsGaloreModEntities.FRIGID.get(), FrigidRenderer::new);
		event.registerEntityRenderer(WeaponsGaloreModEntities.THE_COLD.get(), TheColdRenderer::new);
		// FrozenRenderer draws this mob with the spider model and one fixed texture.
		event.registerEntityRenderer(WeaponsGaloreModEntities.FROZEN.get(), FrozenRenderer::new);
		event.registerEntityRenderer(WeaponsGaloreModEntities.WINDCHARGE.get(), ThrownItemRenderer::new);
	}
}
