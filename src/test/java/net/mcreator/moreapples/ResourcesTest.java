/*
 * Checks that packaged resources agree with what loading registered: mods.toml names the same mod
 * id as the annotation, the English lang file has the tab title and every item name, and each
 * item's model points through layer0 at a texture that exists.
 */
package net.mcreator.moreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.GameExample;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			// A missing resource fails here with the path as message instead of a
			// NullPointerException.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyItemHasNameAndModelWithTexture() throws IOException {
		String modId = GameExample.load();
		Matcher toml = Pattern.compile("(?m)^modId=\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		assertTrue(toml.find());
		assertEquals(modId, toml.group(1));
		String lang = read("assets/" + modId + "/lang/en_us.json");
		assertTrue(lang.contains("\"item_group." + modId + ".more_apple\":"));
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			assertTrue(id.startsWith(modId + ":"), id);
			String name = id.substring(modId.length() + 1);
			assertTrue(lang.contains("\"item." + modId + "." + name + "\":"), id);
			// The pattern needs exactly one space after the colon; a value like ns:item/x resolves
			// to assets/ns/textures/item/x.png.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(read("assets/" + modId + "/models/item/" + name + ".json"));
			assertTrue(layer.find(), id);
			read("assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png");
		}
	}
}
