/*
 * Checks the mod's entities on both client and server sides. It confirms that the renderer map
 * built from every provider registered with EntityRenderers covers all 13 of the mod's entity
 * types and gives six mobs their textures. It checks that each of six spawn eggs places its own
 * mob on the clicked block. It then follows the Frost S ranged attack from firing, through the
 * hit, to a lying shot picked up as an item. The spawn egg and Frost S tests use fresh ServerLevel
 * objects, and their index lookups expect getAllEntities to list entities in the order they were
 * added.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsgalore.entity.FrostSEntity;
import net.mcreator.weaponsgalore.entity.FrostSEntityProjectile;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModEntities;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;

class MobsTest extends LoadedMod {
	/**
	 * Asks for the texture with a freshly created render state that no entity has filled, so the
	 * texture must not depend on any entity's state.
	 */
	private static <S extends LivingEntityRenderState> Identifier texture(LivingEntityRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	@Test
	void everyTypeGetsItsRendererAndEachMobItsTexture() {
		// Runs every provider registered with EntityRenderers once and maps each entity type to
		// the renderer it made.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// The mod's entity register must hold thirteen types, and each must have a renderer; the
		// failure message names the missing type's id.
		assertEquals(13, WeaponsGaloreModEntities.REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ?> type : WeaponsGaloreModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()), type.getId().toString());
		// The wind charge is drawn as a thrown item rather than with a living model.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(WeaponsGaloreModEntities.WINDCHARGE.get()));
		// Six mobs with their texture names, where FROZEN shares the freeze texture; each renderer
		// is cast to LivingEntityRenderer, so a type drawn by another kind of renderer fails with
		// a ClassCastException, and shipped checks that the texture file exists.
		Map.of(WeaponsGaloreModEntities.FREEZE, "freeze", WeaponsGaloreModEntities.FROST_S, "frost_s", WeaponsGaloreModEntities.CHARED, "chared",
				WeaponsGaloreModEntities.FRIGID, "frigid", WeaponsGaloreModEntities.THE_COLD, "the_cold", WeaponsGaloreModEntities.FROZEN, "freeze")
				.forEach((type, name) -> assertEquals(Identifier.parse("weapons_galore:textures/entities/" + name + ".png"),
						shipped(texture((LivingEntityRenderer<?, ?, ?>) renderers.get(type.get())))));
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedBlock() {
		// Each egg is used on the top face of block (2, 63, -5), in a fresh level, by a player
		// holding it in the main hand.
		Map.of(WeaponsGaloreModItems.FREEZE_SPAWN_EGG, WeaponsGaloreModEntities.FREEZE, WeaponsGaloreModItems.FROST_S_SPAWN_EGG,
				WeaponsGaloreModEntities.FROST_S, WeaponsGaloreModItems.CHARED_SPAWN_EGG, WeaponsGaloreModEntities.CHARED,
				WeaponsGaloreModItems.FRIGID_SPAWN_EGG, WeaponsGaloreModEntities.FRIGID, WeaponsGaloreModItems.THE_COLD_SPAWN_EGG,
				WeaponsGaloreModEntities.THE_COLD, WeaponsGaloreModItems.FROZEN_SPAWN_EGG, WeaponsGaloreModEntities.FROZEN).forEach((egg, type) -> {
					ServerLevel level = new ServerLevel();
					Player player = new Player(level);
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
					egg.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(2, 63, -5), Direction.UP)));
					// The player is never added to the level, so the spawned mob is the first
					// entity listed.
					Entity mob = level.getAllEntities().get(0);
					assertSame(type.get(), mob.getType());
					// The mob stands centred on top of the clicked block: 2 + 0.5, 63 + 1 and -5 +
					// 0.5 give (2.5, 64, -4.5).
					assertEquals(List.of(2.5, 64.0, -4.5), List.of(mob.getX(), mob.getY(), mob.getZ()));
				});
	}

	@Test
	void theFrostSShootsAPlayerInRangeAndItsShotHitsAndIsPickedUpAsAFrostPearl() {
		ServerLevel level = new ServerLevel();
		FrostSEntity frostS = WeaponsGaloreModEntities.FROST_S.get().create(level);
		level.addFreshEntity(frostS);
		// A player 30 blocks away along x, who must stay out of range.
		Player far = new Player(level);
		far.setPos(30, 0, 0);
		level.addFreshEntity(far);
		// Forty ticks with only the far player present must fire nothing, so the level still holds
		// just the Frost S and that player.
		for (int tick = 0; tick < 40; tick++)
			frostS.tick();
		assertEquals(2, level.getAllEntities().size());

		Player target = new Player(level);
		// A target six blocks away, given two arrows so the hit's effect on the count can be read.
		target.setPos(6, 0, 0);
		target.setArrowCount(2);
		level.addFreshEntity(target);
		// Ticks at most 20 times and stops as soon as a fourth entity appears.
		for (int tick = 0; tick < 20 && level.getAllEntities().size() == 3; tick++)
			frostS.tick();
		// In the order they were added, the entities are the Frost S, the far player, the target
		// and then the shot at index 3.
		FrostSEntityProjectile shot = assertInstanceOf(FrostSEntityProjectile.class, level.getAllEntities().get(3));
		assertSame(frostS, shot.getOwner());
		// Moves the shot for up to 10 ticks and stops once it has left the level after the hit.
		for (int tick = 0; tick < 10 && level.getAllEntities().contains(shot); tick++)
			shot.tick();
		assertFalse(level.getAllEntities().contains(shot));
		// The hit must leave the target with one arrow instead of two and with less than 20
		// health.
		assertEquals(1, target.getArrowCount());
		assertTrue(target.getHealth() < 20f);

		// A second projectile, added directly with no owner set, to test the pickup path.
		FrostSEntityProjectile lying = WeaponsGaloreModEntities.FROST_S_PROJECTILE.get().create(level);
		level.addFreshEntity(lying);
		Player player = new Player(level);
		// Touching it must put a frost pearl in inventory slot 0 and take the projectile out of
		// the level.
		lying.playerTouch(player);
		Item picked = player.getInventory().getItem(0).getItem();
		assertSame(WeaponsGaloreModItems.FROST_PEARL.get(), picked);
		assertFalse(level.getAllEntities().contains(lying));
	}
}
