/*
 * Mod entry point: the constructor attaches the sound, block, item, creative tab and potion
 * DeferredRegisters to the given mod bus, so their entries are created when RegisterEvent fires
 * there.
 */
package net.mcreator.projectj;

import net.mcreator.projectj.init.ProjectJModBlocks;
import net.mcreator.projectj.init.ProjectJModItems;
import net.mcreator.projectj.init.ProjectJModPotions;
import net.mcreator.projectj.init.ProjectJModSounds;
import net.mcreator.projectj.init.ProjectJModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("project_j")
public class ProjectJMod {
	public ProjectJMod(IEventBus modEventBus) {
		ProjectJModSounds.REGISTRY.register(modEventBus);
		ProjectJModBlocks.REGISTRY.register(modEventBus);
		ProjectJModItems.REGISTRY.register(modEventBus);
		ProjectJModTabs.REGISTRY.register(modEventBus);
		ProjectJModPotions.REGISTRY.register(modEventBus);
	}
}
