/*
 * Declares the mod's entity types in a deferred register and supplies the attribute set for each
 * monster type. Every field goes through register, which holds on to the builder and builds the
 * type under the matching key only when the registry event runs. registerAttributes then reads the
 * built monster types through their holders. Seven fields are 0.5-block MISC projectile types that
 * all construct FrostSEntityProjectile, and six are 0.6 by 1.8 monster types.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.entity.CharedEntity;
import net.mcreator.weaponsgalore.entity.FreezeEntity;
import net.mcreator.weaponsgalore.entity.FrigidEntity;
import net.mcreator.weaponsgalore.entity.FrostSEntity;
import net.mcreator.weaponsgalore.entity.FrostSEntityProjectile;
import net.mcreator.weaponsgalore.entity.FrozenEntity;
import net.mcreator.weaponsgalore.entity.TheColdEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the loader subscribe the static registerAttributes handler, so no manual
 * bus registration is needed for this class.
 */
@EventBusSubscriber
public class WeaponsGaloreModEntities {
	/**
	 * Entity types under the weapons_galore namespace; WeaponsGaloreMod attaches this register to
	 * the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "weapons_galore");
	/**
	 * Each projectile id gets its own EntityType even though all of them share one class, so they
	 * differ only by id and registry entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSEntityProjectile>> FROST_PRO = register("frost_pro",
			EntityType.Builder.<FrostSEntityProjectile>of(FrostSEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeEntity>> FREEZE = register("freeze",
			EntityType.Builder.<FreezeEntity>of(FreezeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSEntityProjectile>> BOOMERANG_2 = register("boomerang_2",
			EntityType.Builder.<FrostSEntityProjectile>of(FrostSEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSEntityProjectile>> FIRECHARGE = register("firecharge",
			EntityType.Builder.<FrostSEntityProjectile>of(FrostSEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSEntityProjectile>> LIGHTNING_ORB = register("lightning_orb",
			EntityType.Builder.<FrostSEntityProjectile>of(FrostSEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSEntityProjectile>> WATER_BALL = register("water_ball",
			EntityType.Builder.<FrostSEntityProjectile>of(FrostSEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * FrostSEntity.performRangedAttack spawns FROST_S_PROJECTILE, not FROST_PRO, so that is the
	 * type its shots carry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSEntity>> FROST_S = register("frost_s",
			EntityType.Builder.<FrostSEntity>of(FrostSEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSEntityProjectile>> FROST_S_PROJECTILE = register("frost_s_projectile",
			EntityType.Builder.<FrostSEntityProjectile>of(FrostSEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Monster category with a box 0.6 wide and 1.8 tall; the chared spawn egg in the item register
	 * reads this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CharedEntity>> CHARED = register("chared",
			EntityType.Builder.<CharedEntity>of(CharedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrigidEntity>> FRIGID = register("frigid",
			EntityType.Builder.<FrigidEntity>of(FrigidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheColdEntity>> THE_COLD = register("the_cold",
			EntityType.Builder.<TheColdEntity>of(TheColdEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenEntity>> FROZEN = register("frozen",
			EntityType.Builder.<FrozenEntity>of(FrozenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSEntityProjectile>> WINDCHARGE = register("windcharge",
			EntityType.Builder.<FrostSEntityProjectile>of(FrostSEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier, so the build happens at registration.
	 * The ResourceKey matches the register id: for example, "frigid" gives weapons_galore:frigid
	 * for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("weapons_galore", registryname))));
	}

	/**
	 * Every monster type declared here must appear in this list, or it has no attribute map. All
	 * six use Monster's default set unchanged. Calling get() works because the types are already
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREEZE.get(), Monster.createMonsterAttributes().build());
		event.put(FROST_S.get(), Monster.createMonsterAttributes().build());
		event.put(CHARED.get(), Monster.createMonsterAttributes().build());
		event.put(FRIGID.get(), Monster.createMonsterAttributes().build());
		event.put(THE_COLD.get(), Monster.createMonsterAttributes().build());
		event.put(FROZEN.get(), Monster.createMonsterAttributes().build());
	}
}
