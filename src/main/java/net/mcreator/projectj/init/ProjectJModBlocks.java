/*
 * Declares the mod's blocks as deferred registry entries under the project_j namespace, pairing
 * each lowercase id with the constructor of its block class. Nothing is built while this class
 * loads: each constructor reference is stored and called only when REGISTRY runs during game
 * registration, and each DeferredBlock field then resolves to the created instance. Other code,
 * such as the fuel handler, reads these fields through get(), which works only after registration
 * has run, so static initialisers elsewhere must not call it early.
 */
package net.mcreator.projectj.init;

import net.mcreator.projectj.block.AmberOreBlock;
import net.mcreator.projectj.block.AquamarineOreBlock;
import net.mcreator.projectj.block.BismuthOreBlock;
import net.mcreator.projectj.block.BlockOfAmberBlock;
import net.mcreator.projectj.block.BlockOfAquamarineBlock;
import net.mcreator.projectj.block.BlockOfBismuthBlock;
import net.mcreator.projectj.block.BlockOfCitrineBlock;
import net.mcreator.projectj.block.BlockOfCobaltBlock;
import net.mcreator.projectj.block.BlockOfJadeBlock;
import net.mcreator.projectj.block.BlockOfOpalBlock;
import net.mcreator.projectj.block.BlockOfPeridorBlock;
import net.mcreator.projectj.block.BlockOfRawSilverBlock;
import net.mcreator.projectj.block.BlockOfRubyBlock;
import net.mcreator.projectj.block.BlockOfSapphireBlock;
import net.mcreator.projectj.block.BlockOfSilverBlock;
import net.mcreator.projectj.block.BlockOfTopazBlock;
import net.mcreator.projectj.block.BoosterBlock;
import net.mcreator.projectj.block.CalciumOreBlock;
import net.mcreator.projectj.block.CitrineOreBlock;
import net.mcreator.projectj.block.CobaltOreBlock;
import net.mcreator.projectj.block.DeepslateAquamarineOreBlock;
import net.mcreator.projectj.block.DeepslateBismuthOreBlock;
import net.mcreator.projectj.block.DeepslateCobaltOreBlock;
import net.mcreator.projectj.block.DeepslateJadeOreBlock;
import net.mcreator.projectj.block.DeepslateSilverOreBlock;
import net.mcreator.projectj.block.DeepslateUraniumOreBlock;
import net.mcreator.projectj.block.JadeOreBlock;
import net.mcreator.projectj.block.JasperBlockBlock;
import net.mcreator.projectj.block.JasperOreBlock;
import net.mcreator.projectj.block.NuclearTNTBlock;
import net.mcreator.projectj.block.OpalOreBlock;
import net.mcreator.projectj.block.PeridorOreBlock;
import net.mcreator.projectj.block.RubyOreBlock;
import net.mcreator.projectj.block.SapphireOreBlock;
import net.mcreator.projectj.block.SilverOreBlock;
import net.mcreator.projectj.block.SpringBlock;
import net.mcreator.projectj.block.TopazOreBlock;
import net.mcreator.projectj.block.UraniumBlockBlock;
import net.mcreator.projectj.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectJModBlocks {
	/**
	 * Must stay the first field because static fields initialise in source order and every later
	 * field calls REGISTRY.register while the class loads; declared lower, it would still be null
	 * there. No entry is created unless REGISTRY is attached to the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("project_j");
	/**
	 * Each id becomes the key project_j:<id>, which saved worlds and resource files use to find
	 * the block, so renaming one leaves already placed blocks unknown to the game. Ids must be
	 * unique within REGISTRY, since registering the same name twice fails.
	 */
	public static final DeferredBlock<Block> SPRING = REGISTRY.register("spring", SpringBlock::new);
	public static final DeferredBlock<Block> BOOSTER = REGISTRY.register("booster", BoosterBlock::new);
	/**
	 * The field and id follow the registry string, not the class: this entry is built by
	 * UraniumBlockBlock, and the fuel handler turns it into an item with asItem(), which gives air
	 * if no item is registered for the block, so its fuel check would then never match.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", UraniumBlockBlock::new);
	/**
	 * Stone and deepslate forms of an ore are separate entries with separate classes, so changing
	 * one form's behaviour leaves the other untouched.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_TNT = REGISTRY.register("nuclear_tnt", NuclearTNTBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	public static final DeferredBlock<Block> JASPER_ORE = REGISTRY.register("jasper_ore", JasperOreBlock::new);
	/**
	 * The class name puts Block last while the id puts it first; only the id is seen by the game,
	 * and it follows the block_of_ pattern of the other storage blocks.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_JASPER = REGISTRY.register("block_of_jasper", JasperBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TOPAZ = REGISTRY.register("block_of_topaz", BlockOfTopazBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AMBER = REGISTRY.register("block_of_amber", BlockOfAmberBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_OPAL = REGISTRY.register("block_of_opal", BlockOfOpalBlock::new);
	public static final DeferredBlock<Block> PERIDOR_ORE = REGISTRY.register("peridor_ore", PeridorOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PERIDOR = REGISTRY.register("block_of_peridor", BlockOfPeridorBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAPPHIRE = REGISTRY.register("block_of_sapphire", BlockOfSapphireBlock::new);
	public static final DeferredBlock<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CITRINE = REGISTRY.register("block_of_citrine", BlockOfCitrineBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", BlockOfRubyBlock::new);
	/**
	 * Related entries need not sit together, since lookups go through the id or the field rather
	 * than the position in this list.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_JADE = REGISTRY.register("block_of_jade", BlockOfJadeBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", DeepslateAquamarineOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AQUAMARINE = REGISTRY.register("block_of_aquamarine", BlockOfAquamarineBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver", BlockOfSilverBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_COBALT = REGISTRY.register("block_of_cobalt", BlockOfCobaltBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BISMUTH_ORE = REGISTRY.register("deepslate_bismuth_ore", DeepslateBismuthOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BISMUTH = REGISTRY.register("block_of_bismuth", BlockOfBismuthBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_SILVER = REGISTRY.register("block_of_raw_silver", BlockOfRawSilverBlock::new);
	/**
	 * A new block is added by appending another field of this form; the constructor reference is
	 * called by the registry to build the single registered instance.
	 */
	public static final DeferredBlock<Block> CALCIUM_ORE = REGISTRY.register("calcium_ore", CalciumOreBlock::new);
}
