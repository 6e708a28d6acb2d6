/*
 * Trapdoor on oak's block set type, with strength 3.0 instead of 2.0 and no occlusion; unlike the
 * door, it sets no push reaction.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarTrapdoorBlock extends TrapDoorBlock {
    public PoplarTrapdoorBlock() {
        super(BlockSetType.OAK, PoplarPlanksBlock.properties().strength(3.0F).noOcclusion());
    }
}
