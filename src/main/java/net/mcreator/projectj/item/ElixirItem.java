/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.Item;

public class ElixirItem extends Item {
	public ElixirItem() {
		super(new Item.Properties());
	}
}
