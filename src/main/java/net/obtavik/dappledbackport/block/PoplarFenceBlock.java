/*
 * Fence built from the plank properties, with forceSolidOn so it counts as solid.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.FenceBlock;

public class PoplarFenceBlock extends FenceBlock {
    public PoplarFenceBlock() {
        super(PoplarPlanksBlock.properties().forceSolidOn());
    }
}
