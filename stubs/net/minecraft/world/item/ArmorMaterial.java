// Stand-in for the game's ArmorMaterial (see README, stubs/): no defence is worked out here.
package net.minecraft.world.item;

public class ArmorMaterial {
}
