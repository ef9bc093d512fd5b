// Stand-in for the game's TntBlock (see README, stubs/): priming and the blast are the game's.
package net.minecraft.world.level.block;

public class TntBlock extends Block {
	public TntBlock(Properties properties) {
		super(properties);
	}
}
