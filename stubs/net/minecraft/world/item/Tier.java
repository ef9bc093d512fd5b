// Stand-in for the game's Tier (see README, stubs/): what a tool's attributes read of its tier.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
