package net.mcreator.weaponsgalore;

import org.junit.jupiter.api.BeforeAll;

import net.neoforged.fml.ModLoader;

/** Every test runs against the mod as the host's loader loads it. */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}
}
