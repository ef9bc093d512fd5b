/*
 * Defines an ore block that shows as stone on maps, has hardness and blast resistance 3, drops
 * loot only when mined with the right tool, and plays a bass drum under note blocks.
 */
package net.mcreator.projectj.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciumOreBlock extends Block {
    public CalciumOreBlock() {
        super(Properties.of()
                .mapColor(MapColor.STONE)
                .strength(3f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    @SuppressWarnings("deprecation")
    @Override
    public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the top light level, so this block absorbs all light that enters it.
        return 15;
    }
}
