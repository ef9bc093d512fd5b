/*
 * Loads the mod once and checks its registers. Each of the five must be non-empty with every
 * holder resolving, and the block and item registers must hold 39 and 120 entries. Each block's
 * item must be a BlockItem registered under the same path as the block.
 */
package net.mcreator.projectj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.projectj.example.ProjectJLoader;
import net.mcreator.projectj.init.ProjectJModBlocks;
import net.mcreator.projectj.init.ProjectJModItems;
import net.mcreator.projectj.init.ProjectJModPotions;
import net.mcreator.projectj.init.ProjectJModSounds;
import net.mcreator.projectj.init.ProjectJModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

class StartTest {
	@Test
	void everyRegisterFillsAndEachBlockHasItsItem() {
		ProjectJLoader.load();
		for (DeferredRegister<?> register : List.of(ProjectJModBlocks.REGISTRY, ProjectJModItems.REGISTRY, ProjectJModSounds.REGISTRY, ProjectJModPotions.REGISTRY, ProjectJModTabs.REGISTRY)) {
			assertTrue(register.getEntries().size() > 0);
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		}
		assertEquals(39, ProjectJModBlocks.REGISTRY.getEntries().size());
		assertEquals(120, ProjectJModItems.REGISTRY.getEntries().size());
		assertEquals("calcium_ore", ProjectJModBlocks.CALCIUM_ORE.getId().getPath());
		assertEquals("calcium", ProjectJModItems.CALCIUM.getId().getPath());
		// Maps each registered item back to its path; toMap would throw if one item were
		// registered twice.
		Map<Item, String> itemPaths = ProjectJModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(holder -> holder.get(), holder -> holder.getId().getPath()));
		for (var block : ProjectJModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			assertTrue(item instanceof BlockItem, block.getId().toString());
			// A block whose item is not in the item register gets null here and fails; for
			// example, block path calcium_ore needs an item at calcium_ore.
			assertEquals(block.getId().getPath(), itemPaths.get(item));
		}
	}
}
