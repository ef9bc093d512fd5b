/*
 * Netherite-material armor with only a chestplate; the abstract base fixes the material, and the
 * nested chestplate takes durability from the chestplate multiplier, 16 × 37 = 592.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CitrineArmorItem extends ArmorItem {
	public CitrineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends CitrineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}
}
