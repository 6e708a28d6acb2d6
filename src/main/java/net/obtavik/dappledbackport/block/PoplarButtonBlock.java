/*
 * Oak block set type with a 30-tick press; strength 0.5 replaces the planks' 2.0, because
 * properties() returns a new builder on each call.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PoplarButtonBlock extends ButtonBlock {
    public PoplarButtonBlock() {
        super(BlockSetType.OAK, 30, PoplarPlanksBlock.properties().strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
    }
}
