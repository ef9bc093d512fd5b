/*
 * Plain item with default properties: stacks to 64, no special behavior.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties());
	}
}
