/*
 * Posts furnace fuel events on the main bus after loading the mod. Uranium must burn for 16000
 * ticks and its block for 160000, ten times as long, while the ore and the apple keep the burn
 * time passed in.
 */
package net.mcreator.projectj;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.projectj.example.ProjectJLoader;
import net.mcreator.projectj.init.ProjectJModBlocks;
import net.mcreator.projectj.init.ProjectJModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class FuelTest {
	@Test
	void uraniumAndItsBlockBurnAndOtherItemsKeepTheirBurnTime() {
		ProjectJLoader.load();
		assertEquals(16000, burnTime(ProjectJModItems.URANIUM.get(), 0));
		assertEquals(160000, burnTime(ProjectJModBlocks.BLOCK_OF_URANIUM.get(), 0));
		assertEquals(300, burnTime(ProjectJModBlocks.URANIUM_ORE.get(), 300));
		assertEquals(0, burnTime(ProjectJModItems.LIGHT_APPLE.get(), 0));
	}

	private static int burnTime(ItemLike item, int vanillaBurnTime) {
		// vanillaBurnTime is the starting value; listeners may replace it before getBurnTime reads
		// it back.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanillaBurnTime)).getBurnTime();
	}
}
