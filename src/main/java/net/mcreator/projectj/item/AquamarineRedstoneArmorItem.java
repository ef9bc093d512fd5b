/*
 * Netherite-material armor with only a boots piece; the abstract base fixes the material, and the
 * nested boots take durability from the boots multiplier, 13 × 37 = 481.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AquamarineRedstoneArmorItem extends ArmorItem {
	public AquamarineRedstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Boots extends AquamarineRedstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
