/*
 * Checks the mod's creative tabs after one shared load. The tabs must chain in registration order,
 * and each build must give the expected title, size, first entry and last entry.
 * MINECART_WITH_SPAWNER must reach only the vanilla redstone tab, through events posted on the mod
 * bus that the loader returns.
 */
package net.mcreator.projectj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projectj.example.ProjectJLoader;
import net.mcreator.projectj.init.ProjectJModBlocks;
import net.mcreator.projectj.init.ProjectJModItems;
import net.mcreator.projectj.init.ProjectJModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class CreativeTabsTest {
	/**
	 * Holds the mod bus from load(); only the minecart test posts to it.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void load() {
		modBus = ProjectJLoader.load();
	}

	@Test
	void theFourTabsBuildInOrderWithTheirEntries() {
		List<ResourceLocation> ids = new ArrayList<>();
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : ProjectJModTabs.REGISTRY.getEntries()) {
			// The first tab lists nothing before it, and each later tab lists only the id added on
			// the previous pass: tabs A, B, C give [], [A], [B].
			assertEquals(ids.isEmpty() ? List.of() : List.of(ids.get(ids.size() - 1)), holder.get().getTabsBefore());
			ids.add(holder.getId());
		}
		assertEquals("[project_j:project_j, project_j:beyond_netherite, project_j:extras, project_j:medicine]", ids.toString());
		// The same item may open or close several tabs: SPRING starts both PROJECT_J and EXTRAS.
		assertTab(ProjectJModTabs.PROJECT_J.get(), "item_group.project_j.project_j", 115, ProjectJModBlocks.SPRING.get(), ProjectJModItems.SILVER_ARMOR_BOOTS.get());
		assertTab(ProjectJModTabs.BEYOND_NETHERITE.get(), "item_group.project_j.beyond_netherite", 79, ProjectJModItems.END_UPGRADE_SMITHING_TEMPLATE.get(), ProjectJModItems.AQUAMARINE_II_ARMOR_BOOTS.get());
		assertTab(ProjectJModTabs.EXTRAS.get(), "item_group.project_j.extras", 11, ProjectJModBlocks.SPRING.get(), ProjectJModItems.WARDEN_ESSENSE.get());
		assertTab(ProjectJModTabs.MEDICINE.get(), "item_group.project_j.medicine", 27, ProjectJModItems.SILVER.get(), ProjectJModItems.SILVER_ARMOR_BOOTS.get());
		assertSame(ProjectJModItems.END_UPGRADE_SMITHING_TEMPLATE.get(), ProjectJModTabs.PROJECT_J.get().getIconItem().getItem());
		assertSame(ProjectJModBlocks.SPRING.get().asItem(), ProjectJModTabs.EXTRAS.get().getIconItem().getItem());
	}

	private static void assertTab(CreativeModeTab tab, String title, int count, ItemLike first, ItemLike last) {
		// Contents exist only after this call, which refills the tab and throws on a repeated
		// item.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> items = new ArrayList<>(tab.getDisplayItems());
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(count, items.size(), title);
		assertSame(first.asItem(), items.get(0).getItem(), title);
		// count - 1 is the last index only once the exact size check above has passed.
		assertSame(last.asItem(), items.get(count - 1).getItem(), title);
	}

	@Test
	void theMinecartGoesIntoTheRedstoneTabOnly() {
		// post returns the event; its parent entries are what listeners added for the redstone
		// tab.
		List<ItemStack> redstone = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS)).getParentEntries();
		assertEquals(1, redstone.size());
		assertSame(ProjectJModItems.MINECART_WITH_SPAWNER.get(), redstone.get(0).getItem());
		// Each id is split at its colon into namespace and path to form the tab key, and no
		// entries may be added for these tabs.
		for (String tab : List.of("minecraft:building_blocks", "minecraft:tools_and_utilities", "project_j:project_j"))
			assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath(tab.split(":")[0], tab.split(":")[1])))).getParentEntries().isEmpty(), tab);
		for (var tab : ProjectJModTabs.REGISTRY.getEntries()) {
			// Each tab is rebuilt so the check sees its current contents.
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			assertTrue(tab.get().getDisplayItems().stream().noneMatch(stack -> stack.getItem() == ProjectJModItems.MINECART_WITH_SPAWNER.get()), tab.getId().toString());
		}
	}
}
