/*
 * Leaf block with grass sounds and strength 0.2; random ticks let LeavesBlock's own logic decay
 * it, and it hides no neighbouring faces, catches fire from lava and breaks when pushed.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PoplarLeavesBlock extends LeavesBlock {
    public PoplarLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F).randomTicks().noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
    }
}
