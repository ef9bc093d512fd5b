/*
 * Netherite-tier sword item; its attack attributes use damage 3 plus the tier's bonus and speed
 * modifier -2.4.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
