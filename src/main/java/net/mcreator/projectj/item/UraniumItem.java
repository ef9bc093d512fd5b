/*
 * Food item restoring 20 hunger points with saturation modifier 0.3, edible even at full hunger.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
