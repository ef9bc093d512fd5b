/*
 * Plain item with default properties; no smithing logic is defined here.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.Item;

public class EndUpgradeSmithingTemplateItem extends Item {
	public EndUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
