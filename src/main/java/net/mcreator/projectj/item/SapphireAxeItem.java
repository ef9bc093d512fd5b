/*
 * Netherite-tier axe item; its attack attributes use damage 5 plus the tier's bonus and speed
 * modifier -3.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
