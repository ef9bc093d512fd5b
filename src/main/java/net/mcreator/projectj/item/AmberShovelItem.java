/*
 * Netherite-tier shovel: its bonus of 1.5 plus the tier's 4 adds 5.5 damage, and -3 leaves 1.0
 * attacks per second.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmberShovelItem extends ShovelItem {
	public AmberShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
