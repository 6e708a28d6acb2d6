/*
 * Half-block slab that uses the plank properties unchanged.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.SlabBlock;

public class PoplarSlabBlock extends SlabBlock {
    public PoplarSlabBlock() {
        super(PoplarPlanksBlock.properties());
    }
}
