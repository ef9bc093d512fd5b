/*
 * Places a spawner minecart on a rail when used, as vanilla minecart items do; it stacks to one.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MinecartItem;

public class MinecartWithSpawnerItem extends MinecartItem {
	public MinecartWithSpawnerItem() {
		super(AbstractMinecart.Type.SPAWNER, new Item.Properties().stacksTo(1));
	}
}
