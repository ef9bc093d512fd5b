/*
 * Metal-colored storage block with hardness 5 and blast resistance 6; breaking it drops nothing
 * unless the correct tool is used.
 */
package net.mcreator.projectj.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfSapphireBlock extends Block {
	public BlockOfSapphireBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
