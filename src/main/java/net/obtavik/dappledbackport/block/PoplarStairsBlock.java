/*
 * Stairs based on the poplar planks' default state. POPLAR_PLANKS must already be created when
 * this constructor runs, because get() reads it.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.StairBlock;
import net.obtavik.dappledbackport.init.DappledBackportModBlocks;

public class PoplarStairsBlock extends StairBlock {
    public PoplarStairsBlock() {
        super(DappledBackportModBlocks.POPLAR_PLANKS.get().defaultBlockState(), PoplarPlanksBlock.properties());
    }
}
