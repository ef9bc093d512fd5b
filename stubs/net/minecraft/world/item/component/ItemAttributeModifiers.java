// Stand-in for the game's ItemAttributeModifiers (see README, stubs/): a tool's attack modifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
