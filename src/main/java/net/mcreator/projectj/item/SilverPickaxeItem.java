/*
 * Iron-tier pickaxe item; its attack attributes use damage 1 plus the tier's bonus and speed
 * modifier -2.8.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
