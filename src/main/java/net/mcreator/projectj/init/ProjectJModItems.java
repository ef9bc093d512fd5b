/*
 * Declares every item of the project_j namespace through one deferred item register, so no item
 * object is built until the game's item registry fires. Standalone items are registered by name
 * with a constructor reference to their own class. Each placeable block gets a BlockItem through
 * the two private block helpers, which reuse the block holder's path as the item name. The public
 * DeferredItem fields are the handles the rest of the program reads, and they resolve only after
 * registration has run. Static fields initialise top to bottom, so the register has to exist
 * before any field that uses it.
 */
package net.mcreator.projectj.init;

import net.mcreator.projectj.item.AmberAxeItem;
import net.mcreator.projectj.item.AmberHoeItem;
import net.mcreator.projectj.item.AmberPickaxeItem;
import net.mcreator.projectj.item.AmberShovelItem;
import net.mcreator.projectj.item.AmberSwordItem;
import net.mcreator.projectj.item.AntidoteItem;
import net.mcreator.projectj.item.AquamarineArmorItem;
import net.mcreator.projectj.item.AquamarineItem;
import net.mcreator.projectj.item.AquamarineRedstoneArmorItem;
import net.mcreator.projectj.item.BismuthItem;
import net.mcreator.projectj.item.CalciumItem;
import net.mcreator.projectj.item.CitrineArmorItem;
import net.mcreator.projectj.item.CitrineItem;
import net.mcreator.projectj.item.CobaltItem;
import net.mcreator.projectj.item.CopperNuggetItem;
import net.mcreator.projectj.item.DiamondNuggetItem;
import net.mcreator.projectj.item.ElixirItem;
import net.mcreator.projectj.item.EndUpgradeSmithingTemplateItem;
import net.mcreator.projectj.item.EyeDropsItem;
import net.mcreator.projectj.item.FineAmberItem;
import net.mcreator.projectj.item.FineJasperItem;
import net.mcreator.projectj.item.FineOpalItem;
import net.mcreator.projectj.item.FinePeridorItem;
import net.mcreator.projectj.item.FineSapphireItem;
import net.mcreator.projectj.item.FineTopazItem;
import net.mcreator.projectj.item.FlawedAmberItem;
import net.mcreator.projectj.item.FlawedJasperItem;
import net.mcreator.projectj.item.FlawedOpalItem;
import net.mcreator.projectj.item.FlawedPeridorItem;
import net.mcreator.projectj.item.FlawedSapphireItem;
import net.mcreator.projectj.item.FlawedTopazItem;
import net.mcreator.projectj.item.FlawlessAmberItem;
import net.mcreator.projectj.item.FlawlessOpalItem;
import net.mcreator.projectj.item.FlawlessPeridorItem;
import net.mcreator.projectj.item.FlawlessSapphireItem;
import net.mcreator.projectj.item.JadeArmorItem;
import net.mcreator.projectj.item.JadeItem;
import net.mcreator.projectj.item.JadeRedstoneArmorItem;
import net.mcreator.projectj.item.JasperAxeItem;
import net.mcreator.projectj.item.JasperItem;
import net.mcreator.projectj.item.JasperSwordItem;
import net.mcreator.projectj.item.LightAppleItem;
import net.mcreator.projectj.item.MinecartWithSpawnerItem;
import net.mcreator.projectj.item.OpalArmorItem;
import net.mcreator.projectj.item.PeridorArmorItem;
import net.mcreator.projectj.item.RawSilverItem;
import net.mcreator.projectj.item.RedstoneUpgradeSmithingTemplateItem;
import net.mcreator.projectj.item.RubyArmorItem;
import net.mcreator.projectj.item.RubyItem;
import net.mcreator.projectj.item.SapphireArmorItem;
import net.mcreator.projectj.item.SapphireAxeItem;
import net.mcreator.projectj.item.SapphireHoeItem;
import net.mcreator.projectj.item.SapphirePickaxeItem;
import net.mcreator.projectj.item.SapphireShovelItem;
import net.mcreator.projectj.item.SapphireSwordItem;
import net.mcreator.projectj.item.SilverArmorItem;
import net.mcreator.projectj.item.SilverAxeItem;
import net.mcreator.projectj.item.SilverHoeItem;
import net.mcreator.projectj.item.SilverItem;
import net.mcreator.projectj.item.SilverPickaxeItem;
import net.mcreator.projectj.item.SilverShovelItem;
import net.mcreator.projectj.item.SilverSwordItem;
import net.mcreator.projectj.item.TonicItem;
import net.mcreator.projectj.item.TopazAxeItem;
import net.mcreator.projectj.item.TopazItem;
import net.mcreator.projectj.item.TopazSwordItem;
import net.mcreator.projectj.item.UraniumItem;
import net.mcreator.projectj.item.WardenEssenseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectJModItems {
	/**
	 * Declared first because static fields initialise in textual order and every field below calls
	 * register on it, directly or through block. If it were moved lower, those calls would see
	 * null and loading the class would fail. The register only creates its entries once it has
	 * been added to the mod event bus. Each name must be unique within it, since registering the
	 * same name a second time throws while that field initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("project_j");

	/**
	 * Block items take their id from the block holder, so SPRING ends up under the same path as
	 * the matching block in ProjectJModBlocks. Reading that non-constant static field also forces
	 * ProjectJModBlocks to initialise when this class does.
	 */
	public static final DeferredItem<Item> SPRING = block(ProjectJModBlocks.SPRING);
	public static final DeferredItem<Item> BOOSTER = block(ProjectJModBlocks.BOOSTER);
	/**
	 * Plain items pass a constructor reference as the supplier, so UraniumItem is constructed only
	 * when the registry fires. The holder then returns that single instance for the rest of the
	 * session.
	 */
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> BLOCK_OF_URANIUM = block(ProjectJModBlocks.BLOCK_OF_URANIUM);
	public static final DeferredItem<Item> URANIUM_ORE = block(ProjectJModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(ProjectJModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> NUCLEAR_TNT = block(ProjectJModBlocks.NUCLEAR_TNT);
	public static final DeferredItem<Item> LIGHT_APPLE = REGISTRY.register("light_apple", LightAppleItem::new);
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(ProjectJModBlocks.JADE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(ProjectJModBlocks.DEEPSLATE_JADE_ORE);
	/**
	 * The id comes from the string literal and not from the class, so this entry is
	 * project_j:flawless_jasper while being constructed by JasperItem. FLAWED_JASPER and
	 * FINE_JASPER follow the same name-plus-constructor scheme, each with its own class.
	 */
	public static final DeferredItem<Item> FLAWLESS_JASPER = REGISTRY.register("flawless_jasper", JasperItem::new);
	public static final DeferredItem<Item> FLAWED_JASPER = REGISTRY.register("flawed_jasper", FlawedJasperItem::new);
	public static final DeferredItem<Item> FINE_JASPER = REGISTRY.register("fine_jasper", FineJasperItem::new);
	/**
	 * Passing properties with fireResistant makes dropped stacks of this block item survive fire
	 * and lava, as netherite items do in the base game. Fields that call the one-argument
	 * overload, such as BOOSTER above, get default properties instead.
	 */
	public static final DeferredItem<Item> JASPER_ORE = block(ProjectJModBlocks.JASPER_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_JASPER = block(ProjectJModBlocks.BLOCK_OF_JASPER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> JASPER_SWORD = REGISTRY.register("jasper_sword", JasperSwordItem::new);
	public static final DeferredItem<Item> JASPER_AXE = REGISTRY.register("jasper_axe", JasperAxeItem::new);
	public static final DeferredItem<Item> END_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("end_upgrade_smithing_template", EndUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> FLAWLESS_TOPAZ = REGISTRY.register("flawless_topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(ProjectJModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> FLAWED_TOPAZ = REGISTRY.register("flawed_topaz", FlawedTopazItem::new);
	public static final DeferredItem<Item> FINE_TOPAZ = REGISTRY.register("fine_topaz", FineTopazItem::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_TOPAZ = block(ProjectJModBlocks.BLOCK_OF_TOPAZ);
	public static final DeferredItem<Item> FLAWED_AMBER = REGISTRY.register("flawed_amber", FlawedAmberItem::new);
	public static final DeferredItem<Item> FINE_AMBER = REGISTRY.register("fine_amber", FineAmberItem::new);
	public static final DeferredItem<Item> FLAWLESS_AMBER = REGISTRY.register("flawless_amber", FlawlessAmberItem::new);
	public static final DeferredItem<Item> AMBER_ORE = block(ProjectJModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final DeferredItem<Item> AMBER_AXE = REGISTRY.register("amber_axe", AmberAxeItem::new);
	public static final DeferredItem<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredItem<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", AmberShovelItem::new);
	public static final DeferredItem<Item> AMBER_HOE = REGISTRY.register("amber_hoe", AmberHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_AMBER = block(ProjectJModBlocks.BLOCK_OF_AMBER);
	public static final DeferredItem<Item> FLAWED_OPAL = REGISTRY.register("flawed_opal", FlawedOpalItem::new);
	public static final DeferredItem<Item> FINE_OPAL = REGISTRY.register("fine_opal", FineOpalItem::new);
	public static final DeferredItem<Item> FLAWLESS_OPAL = REGISTRY.register("flawless_opal", FlawlessOpalItem::new);
	/**
	 * Each armour piece is its own item, with its own name and holder. The nested Helmet,
	 * Chestplate, Leggings and Boots classes of OpalArmorItem supply the four constructors. The
	 * slots a material has are exactly the fields declared here; citrine, for example, registers a
	 * chestplate alone.
	 */
	public static final DeferredItem<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", OpalArmorItem.Helmet::new);
	public static final DeferredItem<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", OpalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", OpalArmorItem.Leggings::new);
	public static final DeferredItem<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", OpalArmorItem.Boots::new);
	public static final DeferredItem<Item> OPAL_ORE = block(ProjectJModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> BLOCK_OF_OPAL = block(ProjectJModBlocks.BLOCK_OF_OPAL);
	public static final DeferredItem<Item> FLAWED_PERIDOR = REGISTRY.register("flawed_peridor", FlawedPeridorItem::new);
	public static final DeferredItem<Item> FINE_PERIDOR = REGISTRY.register("fine_peridor", FinePeridorItem::new);
	public static final DeferredItem<Item> FLAWLESS_PERIDOR = REGISTRY.register("flawless_peridor", FlawlessPeridorItem::new);
	public static final DeferredItem<Item> PERIDOR_ORE = block(ProjectJModBlocks.PERIDOR_ORE);
	public static final DeferredItem<Item> BLOCK_OF_PERIDOR = block(ProjectJModBlocks.BLOCK_OF_PERIDOR);
	public static final DeferredItem<Item> PERIDOR_ARMOR_HELMET = REGISTRY.register("peridor_armor_helmet", PeridorArmorItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOR_ARMOR_CHESTPLATE = REGISTRY.register("peridor_armor_chestplate", PeridorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOR_ARMOR_LEGGINGS = REGISTRY.register("peridor_armor_leggings", PeridorArmorItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOR_ARMOR_BOOTS = REGISTRY.register("peridor_armor_boots", PeridorArmorItem.Boots::new);
	public static final DeferredItem<Item> FLAWLESS_SAPPHIRE = REGISTRY.register("flawless_sapphire", FlawlessSapphireItem::new);
	public static final DeferredItem<Item> FINE_SAPPHIRE = REGISTRY.register("fine_sapphire", FineSapphireItem::new);
	public static final DeferredItem<Item> FLAWED_SAPPHIRE = REGISTRY.register("flawed_sapphire", FlawedSapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(ProjectJModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> BLOCK_OF_SAPPHIRE = block(ProjectJModBlocks.BLOCK_OF_SAPPHIRE);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	/**
	 * Properties are chosen per block item rather than per material. CITRINE_ORE is fire resistant
	 * while BLOCK_OF_CITRINE uses the default overload, so each item's behaviour in lava follows
	 * the overload its own field calls.
	 */
	public static final DeferredItem<Item> CITRINE_ORE = block(ProjectJModBlocks.CITRINE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_CITRINE = block(ProjectJModBlocks.BLOCK_OF_CITRINE);
	public static final DeferredItem<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", CitrineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(ProjectJModBlocks.RUBY_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_RUBY = block(ProjectJModBlocks.BLOCK_OF_RUBY);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOCK_OF_JADE = block(ProjectJModBlocks.BLOCK_OF_JADE);
	public static final DeferredItem<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", JadeArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(ProjectJModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AQUAMARINE_ORE = block(ProjectJModBlocks.DEEPSLATE_AQUAMARINE_ORE);
	public static final DeferredItem<Item> BLOCK_OF_AQUAMARINE = block(ProjectJModBlocks.BLOCK_OF_AQUAMARINE);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(ProjectJModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(ProjectJModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> BLOCK_OF_SILVER = block(ProjectJModBlocks.BLOCK_OF_SILVER);
	public static final DeferredItem<Item> ANTIDOTE = REGISTRY.register("antidote", AntidoteItem::new);
	public static final DeferredItem<Item> COBALT = REGISTRY.register("cobalt", CobaltItem::new);
	public static final DeferredItem<Item> COBALT_ORE = block(ProjectJModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> DEEPSLATE_COBALT_ORE = block(ProjectJModBlocks.DEEPSLATE_COBALT_ORE);
	public static final DeferredItem<Item> BLOCK_OF_COBALT = block(ProjectJModBlocks.BLOCK_OF_COBALT);
	public static final DeferredItem<Item> ELIXIR = REGISTRY.register("elixir", ElixirItem::new);
	public static final DeferredItem<Item> EYE_DROPS = REGISTRY.register("eye_drops", EyeDropsItem::new);
	public static final DeferredItem<Item> BISMUTH = REGISTRY.register("bismuth", BismuthItem::new);
	public static final DeferredItem<Item> BISMUTH_ORE = block(ProjectJModBlocks.BISMUTH_ORE);
	public static final DeferredItem<Item> DEEPSLATE_BISMUTH_ORE = block(ProjectJModBlocks.DEEPSLATE_BISMUTH_ORE);
	public static final DeferredItem<Item> BLOCK_OF_BISMUTH = block(ProjectJModBlocks.BLOCK_OF_BISMUTH);
	public static final DeferredItem<Item> TONIC = REGISTRY.register("tonic", TonicItem::new);
	/**
	 * As with the jasper entries, the name string and the item class are chosen independently. The
	 * string fixes the id that other data refers to, while RedstoneUpgradeSmithingTemplateItem
	 * supplies the behaviour.
	 */
	public static final DeferredItem<Item> GLOWSTONE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("glowstone_upgrade_smithing_template", RedstoneUpgradeSmithingTemplateItem::new);
	/**
	 * These boots are registry entries separate from JADE_ARMOR_BOOTS and AQUAMARINE_ARMOR_BOOTS,
	 * with their own ids, built from the JadeRedstoneArmorItem and AquamarineRedstoneArmorItem
	 * classes.
	 */
	public static final DeferredItem<Item> JADE_II_ARMOR_BOOTS = REGISTRY.register("jade_ii_armor_boots", JadeRedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINE_II_ARMOR_BOOTS = REGISTRY.register("aquamarine_ii_armor_boots", AquamarineRedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	/**
	 * Other code reaches the item instance through MINECART_WITH_SPAWNER.get(). That call fails if
	 * it runs before item registration has bound the holder, so it belongs in code that runs after
	 * registration.
	 */
	public static final DeferredItem<Item> MINECART_WITH_SPAWNER = REGISTRY.register("minecart_with_spawner", MinecartWithSpawnerItem::new);
	public static final DeferredItem<Item> WARDEN_ESSENSE = REGISTRY.register("warden_essense", WardenEssenseItem::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RAW_SILVER = block(ProjectJModBlocks.BLOCK_OF_RAW_SILVER);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	/**
	 * Field order only sets the order in which entries are handed to the registry. Lookups go by
	 * name, so placing the ore before its material changes nothing about finding either by id.
	 */
	public static final DeferredItem<Item> CALCIUM_ORE = block(ProjectJModBlocks.CALCIUM_ORE);
	public static final DeferredItem<Item> CALCIUM = REGISTRY.register("calcium", CalciumItem::new);

	/**
	 * Overload for blocks that need no special item properties. It builds a fresh Item.Properties
	 * on each call, so no two block items share one builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * Registers a BlockItem whose name is the path part of the block's id. For example, a block
	 * holder whose id path is amber_ore yields the item project_j:amber_ore. The block's namespace
	 * is dropped and this register's namespace is used, so the item and block ids line up only
	 * while the blocks are registered under project_j as well.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId is read immediately, during field initialisation, which works because a holder
		// knows its key before anything is registered. block.get() stays inside the supplier
		// because the Block exists only after the block registry has fired, which the game does
		// before items; calling it eagerly here would throw. The captured properties object goes
		// to the single BlockItem this supplier builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
