/*
 * Checks that the packaged resources match the registers. Tab titles, block keys, non-block item
 * keys and four keys per potion must appear in the English language file. Each sound's sounds.json
 * must list it and point to .ogg files that exist, and the manifest must name the @Mod id.
 */
package net.mcreator.projectj;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.projectj.example.ProjectJLoader;
import net.mcreator.projectj.init.ProjectJModBlocks;
import net.mcreator.projectj.init.ProjectJModItems;
import net.mcreator.projectj.init.ProjectJModPotions;
import net.mcreator.projectj.init.ProjectJModSounds;
import net.mcreator.projectj.init.ProjectJModTabs;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.common.Mod;

class ResourcesTest {
	@Test
	void everyNameSoundAndTheManifestAreShipped() throws IOException {
		ProjectJLoader.load();
		List<String> names = strings(read("/assets/project_j/lang/en_us.json"), "\"([^\"]+)\":");
		List<String> wanted = new ArrayList<>();
		ProjectJModTabs.REGISTRY.getEntries().forEach(tab -> wanted.add(tab.get().getDisplayName().getString()));
		ProjectJModBlocks.REGISTRY.getEntries().forEach(block -> wanted.add("block.project_j." + block.getId().getPath()));
		// Block items are skipped because their name key is the block's, which is added just
		// above.
		ProjectJModItems.REGISTRY.getEntries().stream().filter(item -> !(item.get() instanceof BlockItem)).forEach(item -> wanted.add("item.project_j." + item.getId().getPath()));
		for (var potion : ProjectJModPotions.REGISTRY.getEntries())
			for (String kind : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
				wanted.add("item.minecraft." + kind + ".effect." + potion.getId().getPath());
		wanted.forEach(key -> assertTrue(names.contains(key), key));

		for (var sound : ProjectJModSounds.REGISTRY.getEntries()) {
			String namespace = sound.get().getLocation().getNamespace();
			String sounds = read("/assets/" + namespace + "/sounds.json");
			assertTrue(sounds.contains("\"" + sound.get().getLocation().getPath() + "\":"), sound.getId().toString());
			// Any quoted namespace:path string in the file counts as a sound file, including those
			// of other sounds.
			List<String> files = strings(sounds, "\"([a-z0-9_]+):([a-z0-9_/]+)\"");
			assertFalse(files.isEmpty());
			// An id ns:a/b maps to /assets/ns/sounds/a/b.ogg.
			files.forEach(file -> assertNotNull(getClass().getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"), file));
		}

		String modId = ProjectJMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId = \"" + modId + "\""));
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream(resource)) {
			// A missing resource fails with its path as the message rather than with a
			// NullPointerException on readAllBytes.
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> strings(String text, String pattern) {
		List<String> found = new ArrayList<>();
		for (Matcher matcher = Pattern.compile(pattern).matcher(text); matcher.find();)
			found.add(matcher.group().replaceAll("\"|:$", ""));
		return found;
	}
}
