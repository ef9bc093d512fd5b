// The loader's and the game's part, as far as project_j needs them here: builds the buses, creates
// the mod class, fires registration, then prints what a player would meet (see README).
package net.mcreator.projectj.example;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.projectj.ProjectJMod;
import net.mcreator.projectj.init.ProjectJModBlocks;
import net.mcreator.projectj.init.ProjectJModFuels;
import net.mcreator.projectj.init.ProjectJModItems;
import net.mcreator.projectj.init.ProjectJModPotions;
import net.mcreator.projectj.init.ProjectJModSounds;
import net.mcreator.projectj.init.ProjectJModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs project_j outside a game: load() does the loader's setup, and main then reads the filled
 * registers back and posts the events a running game would post.
 */
public class ProjectJLoader {
	/**
	 * Stays null until the first load(); every later call returns this same bus, and main posts
	 * the tab-contents event on it.
	 */
	private static IEventBus modBus;

	/** Loads the mod once and gives its bus: a register attaches to one bus only. */
	public static synchronized IEventBus load() {
		// The null check under synchronized lets only one caller build the bus; a second
		// ProjectJMod would attach the same static registers to a new bus.
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			// The mod constructor must run before the RegisterEvent posts below, because it
			// attaches each DeferredRegister to this bus; posting first would leave the registers
			// empty.
			new ProjectJMod(modBus);
			// Each class's @EventBusSubscriber bus picks its target: MOD goes to modBus, anything
			// else to NeoForge.EVENT_BUS. Both classes need the annotation, or getAnnotation
			// returns null and the chained call throws.
			for (Class<?> subscriber : List.of(ProjectJModTabs.class, ProjectJModFuels.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			// One RegisterEvent per registry key, blocks first and creative tabs last, so each
			// register fills when its own key is posted.
			for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry));
		}
		return modBus;
	}

	public static void main(String[] args) {
		load();
		// Prints each register's entry count, then its ids joined by commas, e.g. "2 registered:
		// a, b".
		for (DeferredRegister<?> register : List.of(ProjectJModBlocks.REGISTRY, ProjectJModItems.REGISTRY, ProjectJModSounds.REGISTRY, ProjectJModPotions.REGISTRY, ProjectJModTabs.REGISTRY))
			System.out.println(register.getEntries().size() + " registered: " + register.getEntries().stream().map(holder -> holder.getId().toString()).collect(Collectors.joining(", ")));
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : ProjectJModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			// The tab's contents are built here so that getDisplayItems on the next line has
			// entries to show.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + holder.getId() + " after " + tab.getTabsBefore() + ", titled " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()) + ": " + ids(tab.getDisplayItems()));
		}
		// post returns the event it was given, so getParentEntries lists what listeners added to
		// the vanilla redstone tab.
		System.out.println("minecraft:redstone_blocks gets " + ids(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS)).getParentEntries()));
		for (var item : ProjectJModItems.REGISTRY.getEntries()) {
			// The event starts at a burn time of 0, and only a listener can raise it, so items
			// that no listener changes print nothing.
			int burnTime = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 0)).getBurnTime();
			if (burnTime > 0)
				System.out.println(item.getId() + " burns for " + burnTime + " ticks");
		}
		for (DeferredHolder<Potion, ? extends Potion> potion : ProjectJModPotions.REGISTRY.getEntries())
			potion.get().getEffects().forEach(effect -> System.out.println("potion " + potion.getId() + ": " + effect.getEffect().value().getDescriptionId() + " " + (effect.getAmplifier() + 1) + " for " + effect.getDuration() + " ticks"));
		System.out.println("sound " + ProjectJModSounds.RADIATION.get().getLocation());
	}

	private static String ids(Collection<ItemStack> stacks) {
		return stacks.size() + " entries: " + stacks.stream().map(ProjectJLoader::id).collect(Collectors.joining(", "));
	}

	private static String id(ItemStack stack) {
		// Looks up the stack's item by identity in this mod's item register; any item not
		// registered there, such as a vanilla one, prints as "?".
		return ProjectJModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).map(item -> item.getId().toString()).findFirst().orElse("?");
	}
}
