/*
 * Registers two sound events whose identifiers match their registry names, so
 * assets/weapons_galore/sounds.json needs entries with the same names for them to play.
 */
package net.mcreator.weaponsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsGaloreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "weapons_galore");
	/**
	 * A variable-range event's audible distance scales with playback volume instead of being
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_ICE_WHITE_SNOW = REGISTRY.register("blue_ice_white_snow",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weapons_galore", "blue_ice_white_snow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGH = REGISTRY.register("high",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weapons_galore", "high")));
}
