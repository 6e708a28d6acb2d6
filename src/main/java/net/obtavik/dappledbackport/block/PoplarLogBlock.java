/*
 * Axis-rotatable pillar block that uses the plank properties unchanged.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PoplarLogBlock extends RotatedPillarBlock {
    public PoplarLogBlock() {
        super(PoplarPlanksBlock.properties());
    }
}
