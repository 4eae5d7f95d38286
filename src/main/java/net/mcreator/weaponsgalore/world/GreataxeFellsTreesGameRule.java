/*
 * Declares a boolean game rule "greataxeFellsTrees" in the PLAYER category with default true. The
 * rule is registered when the class is first loaded, through the static field. The rule type comes
 * from create, which calls a static method of GameRules.BooleanValue by reflection.
 */
package net.mcreator.weaponsgalore.world;

import java.lang.reflect.Method;

import net.mcreator.weaponsgalore.WeaponsGaloreModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@WeaponsGaloreModElements.ModElement.Tag
public class GreataxeFellsTreesGameRule extends WeaponsGaloreModElements.ModElement {
	/**
	 * create runs during static initialisation, before the constructor, so its result is what gets
	 * registered.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("greataxeFellsTrees", GameRules.Category.PLAYER, create(true));

	public GreataxeFellsTreesGameRule(WeaponsGaloreModElements instance) {
		super(instance, 34);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The method is found by its name "func_223568_b" and a single boolean parameter.
			// setAccessible is needed because it is not publicly reachable.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
