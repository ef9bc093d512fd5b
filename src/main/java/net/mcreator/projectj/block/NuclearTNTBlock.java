/*
 * Keeps vanilla TNT behavior, since nothing is overridden; only the properties differ: it breaks
 * instantly and shows fire color on maps.
 */
package net.mcreator.projectj.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NuclearTNTBlock extends TntBlock {
	public NuclearTNTBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).instabreak());
	}
}
