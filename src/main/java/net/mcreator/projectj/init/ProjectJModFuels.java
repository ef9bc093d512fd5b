/*
 * Gives uranium and the uranium storage block custom furnace burn times by handling the fuel
 * burn-time event; other items keep whatever time the event already holds.
 */
package net.mcreator.projectj.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ProjectJModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ProjectJModItems.URANIUM.get()) {
			// Measured in ticks, 16000 covers 80 standard 200-tick smelts.
			event.setBurnTime(16000);
		} else if (itemstack.getItem() == ProjectJModBlocks.BLOCK_OF_URANIUM.get().asItem()) {
			event.setBurnTime(160000);
		}
	}
}
