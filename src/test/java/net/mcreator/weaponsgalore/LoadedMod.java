package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.Identifier;
import net.neoforged.fml.ModLoader;

/** Every test runs against the mod as the host's loader loads it. */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/** Fails unless the mod ships the texture, at assets/<namespace>/<path>. */
	static Identifier shipped(Identifier texture) {
		// getResource gives null when the classpath lacks that file, so a texture the mod does not
		// ship fails here, named by its id.
		assertNotNull(LoadedMod.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		return texture;
	}
}
