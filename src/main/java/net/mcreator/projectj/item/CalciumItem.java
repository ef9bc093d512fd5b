/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.projectj.item;

import net.minecraft.world.item.Item;

public class CalciumItem extends Item {
    public CalciumItem() {
        super(new Item.Properties());
    }
}
