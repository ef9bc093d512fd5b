// Stand-in for the game's BlockGetter (see README, stubs/): no world here.
package net.minecraft.world.level;

public interface BlockGetter {
}
