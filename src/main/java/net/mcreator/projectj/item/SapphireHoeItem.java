/*
 * Netherite-tier hoe item; its attack attributes use damage -4 plus the tier's bonus and speed
 * modifier 0.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
