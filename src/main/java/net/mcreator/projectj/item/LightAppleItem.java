/*
 * Food item: 4 nutrition, two hunger shanks, and saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LightAppleItem extends Item {
	public LightAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
