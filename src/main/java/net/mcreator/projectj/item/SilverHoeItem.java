/*
 * Iron-tier hoe item; its attack attributes use damage -2 plus the tier's bonus and speed modifier
 * -1.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
