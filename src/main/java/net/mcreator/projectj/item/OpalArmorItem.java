/*
 * Full armor set on the netherite material: the abstract base fixes the material, and each nested
 * no-argument piece passes its own slot type and a durability equal to the slot multiplier times
 * 37.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OpalArmorItem extends ArmorItem {
	public OpalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Helmet durability is 11 × 37 = 407.
	 */
	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	/**
	 * Chestplate durability is 16 × 37 = 592.
	 */
	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	/**
	 * Leggings durability is 15 × 37 = 555.
	 */
	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	/**
	 * Boots durability is 13 × 37 = 481.
	 */
	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
