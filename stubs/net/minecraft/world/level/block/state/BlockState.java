// Stand-in for the game's BlockState (see README, stubs/): no world here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
