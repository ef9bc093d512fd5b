/*
 * Registers four creative inventory tabs under the project_j namespace and adds one mod item to
 * the vanilla redstone tab. Each tab is a DeferredHolder produced by the shared REGISTRY. Each is
 * built from a translatable title, a lazily created icon stack and a displayItems callback whose
 * accept calls set the order items appear in. The tabs are chained with withTabsBefore into the
 * order PROJECT_J, BEYOND_NETHERITE, EXTRAS, MEDICINE, so each later field reads the id of the
 * field declared just above it. The static handler runs on the mod event bus while tab contents
 * are built, and it changes only the vanilla redstone tab.
 */
package net.mcreator.projectj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectJModTabs {
	/**
	 * Deferred register for the creative tab registry under namespace "project_j", which is why
	 * the tab ids below become project_j:project_j, project_j:beyond_netherite and so on. Entries
	 * added here turn into real tabs only when the registry registration event fires. Calling
	 * get() on any of the holders before that point fails, while getId() is usable as soon as
	 * register returns.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "project_j");
	/**
	 * Main tab, id project_j:project_j, with 115 entries. The list includes every item shown by
	 * the other three tabs except RAW_SILVER and BLOCK_OF_RAW_SILVER, so a new item placed in a
	 * themed tab usually needs a matching line here too. The builder sits inside a supplier, so it
	 * runs at registration time, after the item and block holders it names can resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_J = REGISTRY.register("project_j",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.project_j.project_j")).icon(() -> new ItemStack(ProjectJModItems.END_UPGRADE_SMITHING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
				// Blocks are passed in their item form via asItem(), while item holders are passed
				// directly. Accept order is display order, so this run of spring, booster, uranium
				// and light apple entries fills the first slots of the tab.
				tabData.accept(ProjectJModBlocks.SPRING.get().asItem());
				tabData.accept(ProjectJModBlocks.BOOSTER.get().asItem());
				tabData.accept(ProjectJModItems.URANIUM.get());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_URANIUM.get().asItem());
				tabData.accept(ProjectJModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.NUCLEAR_TNT.get().asItem());
				tabData.accept(ProjectJModItems.LIGHT_APPLE.get());
				tabData.accept(ProjectJModItems.JADE.get());
				tabData.accept(ProjectJModBlocks.JADE_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
				tabData.accept(ProjectJModItems.FLAWED_JASPER.get());
				tabData.accept(ProjectJModItems.FLAWLESS_JASPER.get());
				tabData.accept(ProjectJModItems.FINE_JASPER.get());
				tabData.accept(ProjectJModBlocks.JASPER_ORE.get().asItem());
				tabData.accept(ProjectJModItems.JASPER_SWORD.get());
				tabData.accept(ProjectJModItems.JASPER_AXE.get());
				// END_UPGRADE_SMITHING_TEMPLATE is both the icon of this tab and a listed entry,
				// and it opens the BEYOND_NETHERITE list as well.
				tabData.accept(ProjectJModItems.END_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(ProjectJModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(ProjectJModItems.FLAWLESS_TOPAZ.get());
				tabData.accept(ProjectJModItems.FLAWED_TOPAZ.get());
				tabData.accept(ProjectJModItems.FINE_TOPAZ.get());
				tabData.accept(ProjectJModItems.TOPAZ_SWORD.get());
				tabData.accept(ProjectJModItems.TOPAZ_AXE.get());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_TOPAZ.get().asItem());
				tabData.accept(ProjectJModItems.FLAWED_AMBER.get());
				tabData.accept(ProjectJModItems.FINE_AMBER.get());
				tabData.accept(ProjectJModItems.FLAWLESS_AMBER.get());
				tabData.accept(ProjectJModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(ProjectJModItems.AMBER_SWORD.get());
				tabData.accept(ProjectJModItems.AMBER_AXE.get());
				tabData.accept(ProjectJModItems.AMBER_PICKAXE.get());
				tabData.accept(ProjectJModItems.AMBER_SHOVEL.get());
				tabData.accept(ProjectJModItems.AMBER_HOE.get());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_AMBER.get().asItem());
				tabData.accept(ProjectJModItems.FLAWED_OPAL.get());
				tabData.accept(ProjectJModItems.FINE_OPAL.get());
				tabData.accept(ProjectJModItems.FLAWLESS_OPAL.get());
				tabData.accept(ProjectJModItems.OPAL_ARMOR_HELMET.get());
				tabData.accept(ProjectJModItems.OPAL_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectJModItems.OPAL_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectJModItems.OPAL_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_JASPER.get().asItem());
				tabData.accept(ProjectJModBlocks.OPAL_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_OPAL.get().asItem());
				tabData.accept(ProjectJModItems.FLAWED_PERIDOR.get());
				tabData.accept(ProjectJModItems.FINE_PERIDOR.get());
				tabData.accept(ProjectJModItems.FLAWLESS_PERIDOR.get());
				tabData.accept(ProjectJModBlocks.PERIDOR_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_PERIDOR.get().asItem());
				tabData.accept(ProjectJModItems.PERIDOR_ARMOR_HELMET.get());
				tabData.accept(ProjectJModItems.PERIDOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectJModItems.PERIDOR_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectJModItems.PERIDOR_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModItems.FLAWLESS_SAPPHIRE.get());
				tabData.accept(ProjectJModItems.FINE_SAPPHIRE.get());
				tabData.accept(ProjectJModItems.FLAWED_SAPPHIRE.get());
				tabData.accept(ProjectJModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_SAPPHIRE.get().asItem());
				tabData.accept(ProjectJModItems.SAPPHIRE_SWORD.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_AXE.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_HOE.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModItems.CITRINE.get());
				tabData.accept(ProjectJModBlocks.CITRINE_ORE.get().asItem());
				tabData.accept(ProjectJModItems.CITRINE_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectJModItems.RUBY.get());
				tabData.accept(ProjectJModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_CITRINE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_RUBY.get().asItem());
				tabData.accept(ProjectJModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(ProjectJModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_JADE.get().asItem());
				tabData.accept(ProjectJModItems.JADE_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModItems.AQUAMARINE.get());
				tabData.accept(ProjectJModBlocks.AQUAMARINE_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_AQUAMARINE.get().asItem());
				tabData.accept(ProjectJModItems.AQUAMARINE_ARMOR_BOOTS.get());
				// The silver, cobalt and bismuth materials, ores, blocks and the antidote, elixir,
				// eye drops and tonic entries from here on are also listed in MEDICINE, in the
				// same relative order. The silver tools and armor are split off to the end of this
				// callback.
				tabData.accept(ProjectJModItems.SILVER.get());
				tabData.accept(ProjectJModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_SILVER.get().asItem());
				tabData.accept(ProjectJModItems.ANTIDOTE.get());
				tabData.accept(ProjectJModItems.COBALT.get());
				tabData.accept(ProjectJModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.DEEPSLATE_COBALT_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_COBALT.get().asItem());
				tabData.accept(ProjectJModItems.ELIXIR.get());
				tabData.accept(ProjectJModItems.EYE_DROPS.get());
				tabData.accept(ProjectJModItems.BISMUTH.get());
				tabData.accept(ProjectJModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.DEEPSLATE_BISMUTH_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_BISMUTH.get().asItem());
				tabData.accept(ProjectJModItems.TONIC.get());
				// GLOWSTONE_UPGRADE_SMITHING_TEMPLATE is also listed in BEYOND_NETHERITE, and the
				// copper and diamond nuggets and WARDEN_ESSENSE in EXTRAS. One item may appear in
				// several tabs, but within this callback each item is accepted once.
				tabData.accept(ProjectJModItems.GLOWSTONE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(ProjectJModItems.COPPER_NUGGET.get());
				tabData.accept(ProjectJModItems.DIAMOND_NUGGET.get());
				tabData.accept(ProjectJModItems.WARDEN_ESSENSE.get());
				tabData.accept(ProjectJModItems.JADE_II_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModItems.AQUAMARINE_II_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModItems.SILVER_SWORD.get());
				tabData.accept(ProjectJModItems.SILVER_AXE.get());
				tabData.accept(ProjectJModItems.SILVER_PICKAXE.get());
				tabData.accept(ProjectJModItems.SILVER_SHOVEL.get());
				tabData.accept(ProjectJModItems.SILVER_HOE.get());
				tabData.accept(ProjectJModItems.SILVER_ARMOR_HELMET.get());
				tabData.accept(ProjectJModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectJModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectJModItems.SILVER_ARMOR_BOOTS.get());
			}).withSearchBar().build());
	/**
	 * Second tab, id project_j:beyond_netherite, with 79 entries grouped by kind (templates, gems,
	 * ores, storage blocks, tools, armor) rather than by material.
	 * withTabsBefore(PROJECT_J.getId()) places it right after the main tab. This reference only
	 * works because PROJECT_J is declared above. Static fields initialise top to bottom, and a
	 * forward reference by simple name would not compile.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEYOND_NETHERITE = REGISTRY.register("beyond_netherite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.project_j.beyond_netherite")).icon(() -> new ItemStack(ProjectJModItems.FLAWLESS_JASPER.get())).displayItems((parameters, tabData) -> {
				// Gems are listed flawed, fine, flawless for each material, except sapphire, which
				// runs flawless, fine, flawed. That matches the sapphire order in the main tab, so
				// the two lists stay in step.
				tabData.accept(ProjectJModItems.END_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(ProjectJModItems.FLAWED_JASPER.get());
				tabData.accept(ProjectJModItems.FINE_JASPER.get());
				tabData.accept(ProjectJModItems.FLAWLESS_JASPER.get());
				tabData.accept(ProjectJModItems.FLAWED_TOPAZ.get());
				tabData.accept(ProjectJModItems.FINE_TOPAZ.get());
				tabData.accept(ProjectJModItems.FLAWLESS_TOPAZ.get());
				tabData.accept(ProjectJModItems.FLAWED_AMBER.get());
				tabData.accept(ProjectJModItems.FINE_AMBER.get());
				tabData.accept(ProjectJModItems.FLAWLESS_AMBER.get());
				tabData.accept(ProjectJModItems.FLAWED_OPAL.get());
				tabData.accept(ProjectJModItems.FINE_OPAL.get());
				tabData.accept(ProjectJModItems.FLAWLESS_OPAL.get());
				tabData.accept(ProjectJModItems.FLAWED_PERIDOR.get());
				tabData.accept(ProjectJModItems.FINE_PERIDOR.get());
				tabData.accept(ProjectJModItems.FLAWLESS_PERIDOR.get());
				tabData.accept(ProjectJModItems.FLAWLESS_SAPPHIRE.get());
				tabData.accept(ProjectJModItems.FINE_SAPPHIRE.get());
				tabData.accept(ProjectJModItems.FLAWED_SAPPHIRE.get());
				// Ores and then storage blocks follow in the same material order as the gems
				// above: jasper, topaz, amber, opal, peridor, sapphire. Moving a material means
				// moving it in each of these runs.
				tabData.accept(ProjectJModBlocks.JASPER_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.OPAL_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.PERIDOR_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_JASPER.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_TOPAZ.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_AMBER.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_OPAL.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_PERIDOR.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_SAPPHIRE.get().asItem());
				tabData.accept(ProjectJModItems.JASPER_SWORD.get());
				tabData.accept(ProjectJModItems.JASPER_AXE.get());
				tabData.accept(ProjectJModItems.TOPAZ_SWORD.get());
				tabData.accept(ProjectJModItems.TOPAZ_AXE.get());
				tabData.accept(ProjectJModItems.AMBER_SWORD.get());
				tabData.accept(ProjectJModItems.AMBER_AXE.get());
				tabData.accept(ProjectJModItems.AMBER_PICKAXE.get());
				tabData.accept(ProjectJModItems.AMBER_SHOVEL.get());
				tabData.accept(ProjectJModItems.AMBER_HOE.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_SWORD.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_AXE.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_HOE.get());
				tabData.accept(ProjectJModItems.OPAL_ARMOR_HELMET.get());
				tabData.accept(ProjectJModItems.OPAL_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectJModItems.OPAL_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectJModItems.OPAL_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModItems.PERIDOR_ARMOR_HELMET.get());
				tabData.accept(ProjectJModItems.PERIDOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectJModItems.PERIDOR_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectJModItems.PERIDOR_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectJModItems.SAPPHIRE_ARMOR_BOOTS.get());
				// A second material group begins here: citrine, ruby, jade and aquamarine, again
				// laid out as gems, ores including the deepslate variants, storage blocks, then
				// armor.
				tabData.accept(ProjectJModItems.CITRINE.get());
				tabData.accept(ProjectJModItems.RUBY.get());
				tabData.accept(ProjectJModItems.JADE.get());
				tabData.accept(ProjectJModItems.AQUAMARINE.get());
				tabData.accept(ProjectJModBlocks.CITRINE_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.JADE_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.AQUAMARINE_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_CITRINE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_RUBY.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_JADE.get().asItem());
				tabData.accept(ProjectJModBlocks.BLOCK_OF_AQUAMARINE.get().asItem());
				tabData.accept(ProjectJModItems.CITRINE_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectJModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(ProjectJModItems.RUBY_ARMOR_CHESTPLATE.get());
				// The glowstone template sits among the jade and aquamarine boots, just before the
				// plain and II variants of each.
				tabData.accept(ProjectJModItems.GLOWSTONE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(ProjectJModItems.JADE_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModItems.JADE_II_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModItems.AQUAMARINE_ARMOR_BOOTS.get());
				tabData.accept(ProjectJModItems.AQUAMARINE_II_ARMOR_BOOTS.get());
			})

					.withSearchBar().withTabsBefore(PROJECT_J.getId()).build());
	/**
	 * Third tab, id project_j:extras, with 11 entries, placed after BEYOND_NETHERITE. The icon
	 * passes the SPRING block itself to ItemStack, which accepts any ItemLike, so the stack holds
	 * the block's item without an asItem() call.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRAS = REGISTRY.register("extras", () -> CreativeModeTab.builder().title(Component.translatable("item_group.project_j.extras")).icon(() -> new ItemStack(ProjectJModBlocks.SPRING.get())).displayItems((parameters, tabData) -> {
		// The first eight entries match the opening run of the main tab in the same order; the
		// copper and diamond nuggets and WARDEN_ESSENSE are appended after them.
		tabData.accept(ProjectJModBlocks.SPRING.get().asItem());
		tabData.accept(ProjectJModBlocks.BOOSTER.get().asItem());
		tabData.accept(ProjectJModItems.URANIUM.get());
		tabData.accept(ProjectJModBlocks.BLOCK_OF_URANIUM.get().asItem());
		tabData.accept(ProjectJModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(ProjectJModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
		tabData.accept(ProjectJModBlocks.NUCLEAR_TNT.get().asItem());
		tabData.accept(ProjectJModItems.LIGHT_APPLE.get());
		// These three items are also accepted near the end of the main tab, so their order there
		// differs from this tab.
		tabData.accept(ProjectJModItems.COPPER_NUGGET.get());
		tabData.accept(ProjectJModItems.DIAMOND_NUGGET.get());
		tabData.accept(ProjectJModItems.WARDEN_ESSENSE.get());
	}).withSearchBar().withTabsBefore(BEYOND_NETHERITE.getId()).build());
	/**
	 * Fourth and last tab in the chain, id project_j:medicine, with 27 entries, placed after
	 * EXTRAS. The SILVER item serves as both the icon and the first listed entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDICINE = REGISTRY.register("medicine", () -> CreativeModeTab.builder().title(Component.translatable("item_group.project_j.medicine")).icon(() -> new ItemStack(ProjectJModItems.SILVER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ProjectJModItems.SILVER.get());
		tabData.accept(ProjectJModBlocks.SILVER_ORE.get().asItem());
		tabData.accept(ProjectJModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
		tabData.accept(ProjectJModBlocks.BLOCK_OF_SILVER.get().asItem());
		// The antidote, elixir, eye drops and tonic each follow the material group they sit next
		// to in the main tab, so both tabs show them in the same relative positions.
		tabData.accept(ProjectJModItems.ANTIDOTE.get());
		tabData.accept(ProjectJModItems.COBALT.get());
		tabData.accept(ProjectJModBlocks.COBALT_ORE.get().asItem());
		tabData.accept(ProjectJModBlocks.DEEPSLATE_COBALT_ORE.get().asItem());
		tabData.accept(ProjectJModBlocks.BLOCK_OF_COBALT.get().asItem());
		tabData.accept(ProjectJModItems.ELIXIR.get());
		tabData.accept(ProjectJModItems.EYE_DROPS.get());
		tabData.accept(ProjectJModItems.BISMUTH.get());
		tabData.accept(ProjectJModBlocks.BISMUTH_ORE.get().asItem());
		tabData.accept(ProjectJModBlocks.DEEPSLATE_BISMUTH_ORE.get().asItem());
		tabData.accept(ProjectJModBlocks.BLOCK_OF_BISMUTH.get().asItem());
		tabData.accept(ProjectJModItems.TONIC.get());
		// RAW_SILVER and BLOCK_OF_RAW_SILVER are listed only in this tab among the four. A player
		// browsing the main tab alone never sees them there, though they can still be found
		// through this tab's search bar.
		tabData.accept(ProjectJModItems.RAW_SILVER.get());
		tabData.accept(ProjectJModBlocks.BLOCK_OF_RAW_SILVER.get().asItem());
		// The silver tools and armor run in the same order as at the end of the main tab: sword,
		// axe, pickaxe, shovel, hoe, then helmet, chestplate, leggings and boots.
		tabData.accept(ProjectJModItems.SILVER_SWORD.get());
		tabData.accept(ProjectJModItems.SILVER_AXE.get());
		tabData.accept(ProjectJModItems.SILVER_PICKAXE.get());
		tabData.accept(ProjectJModItems.SILVER_SHOVEL.get());
		tabData.accept(ProjectJModItems.SILVER_HOE.get());
		tabData.accept(ProjectJModItems.SILVER_ARMOR_HELMET.get());
		tabData.accept(ProjectJModItems.SILVER_ARMOR_CHESTPLATE.get());
		tabData.accept(ProjectJModItems.SILVER_ARMOR_LEGGINGS.get());
		tabData.accept(ProjectJModItems.SILVER_ARMOR_BOOTS.get());
	}).withSearchBar().withTabsBefore(EXTRAS.getId()).build());

	/**
	 * NeoForge calls this once for each creative tab whose contents are built, vanilla and mod
	 * tabs alike, including the four registered above. The key check below lets it act on just one
	 * of them and leave every other tab as it was.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so equal registry
		// names give the same object. For example, when the event fires for project_j:extras the
		// key differs from the redstone key, and the tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Adding through the event appends the item after the vanilla entries of the redstone
			// tab. None of the four tabs above lists MINECART_WITH_SPAWNER, so this is where it
			// appears among the tabs built here.
			tabData.accept(ProjectJModItems.MINECART_WITH_SPAWNER.get());
		}
	}
}
