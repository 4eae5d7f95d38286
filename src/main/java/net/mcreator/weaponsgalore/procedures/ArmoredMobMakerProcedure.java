/*
 * Reworks a single entity passed in under the "entity" key. An entity that passes every check
 * receives a long-lasting effect and a custom name. If neither hand holds Items.field_151031_f,
 * its main hand is replaced by a random weapon from RandomWeaponProcedure and enchanted. Otherwise
 * each non-empty hand is enchanted with a different enchantment.
 */
package net.mcreator.weaponsgalore.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Locale;
import java.util.Map;

import net.mcreator.weaponsgalore.WeaponsGaloreMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class ArmoredMobMakerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present but mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				WeaponsGaloreMod.LOGGER.warn("Failed to load dependency entity for procedure ArmoredMobMaker!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three tests must pass. The instanceof check comes before the cast, so a non-living
		// entity stops here without a ClassCastException.
		if ((((entity.func_184222_aU()) && (entity instanceof LivingEntity)) && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000000, 1, false, false));
			// The name is set before the tag test. For members of minecraft:skeletons it is then
			// overwritten, so they end up as "Former Sniper" and all others as "Former Duelist".
			entity.func_200203_b(new StringTextComponent("Former Duelist"));
			if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("minecraft:skeletons").toLowerCase(Locale.ENGLISH))).func_230235_a_(entity.func_200600_R())) {
				entity.func_200203_b(new StringTextComponent("Former Sniper"));
			}
			// Non-living entities read as ItemStack.field_190927_a here, but the guard above
			// already limits this code to LivingEntity.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_151031_f
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != Items.field_151031_f))) {
				if (entity instanceof LivingEntity) {
					// An empty map is passed because RandomWeaponProcedure needs no dependencies.
					// The count is forced to 1 before the stack goes into the main hand.
					ItemStack _setstack = (RandomWeaponProcedure.executeProcedure(ImmutableMap.of()));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 5);
			} else {
				// Each hand is checked on its own. An empty hand is skipped, and a full hand gets
				// field_185309_u at level 5.
				if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190926_b())
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185309_u, 5);
				if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190926_b())
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185309_u, 5);
			}
		}
	}
}
