// Stand-in for the game's Block (see README, stubs/).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The BlockItem made for this block, as the game looks it up. */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
