/*
 * Checks that the @Mod id matches a javafml entry in META-INF/mods.toml on the classpath, and that
 * the class has a public no-argument constructor that runs without throwing.
 */
package net.mcreator.amazingartichokes;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Mod;

class AmazingArtichokesModTest {
	@Test
	void forgeFindsTheModOfModsTomlAndConstructsIt() throws Exception {
		String modId = AmazingArtichokesMod.class.getAnnotation(Mod.class).value();
		try (InputStream modsToml = AmazingArtichokesMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// The \A delimiter matches only at the start of input, so next returns the whole file
			// as one token.
			String text = new Scanner(modsToml, "UTF-8").useDelimiter("\\A").next();
			assertTrue(text.contains("modLoader=\"javafml\"") && text.contains("modId=\"" + modId + "\""));
		}
		AmazingArtichokesMod.class.getConstructor().newInstance();
	}
}
