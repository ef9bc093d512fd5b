/*
 * Netherite-tier hoe: its -4 cancels the tier's damage bonus of 4, and a speed modifier of 0 keeps
 * 4 attacks per second.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
