// Stand-in for the game's MinecartItem (see README, stubs/): placing a cart on a rail is the game's.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.AbstractMinecart;

public class MinecartItem extends Item {
	public MinecartItem(AbstractMinecart.Type type, Item.Properties properties) {
		super(properties);
	}
}
