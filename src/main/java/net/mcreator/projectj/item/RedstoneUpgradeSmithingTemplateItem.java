/*
 * Plain item with default properties; no smithing logic is defined here.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.Item;

public class RedstoneUpgradeSmithingTemplateItem extends Item {
	public RedstoneUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
