// Stand-in for the game's BlockPos (see README, stubs/): no world here.
package net.minecraft.core;

public class BlockPos {
}
