/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.Item;

public class AntidoteItem extends Item {
	public AntidoteItem() {
		super(new Item.Properties());
	}
}
