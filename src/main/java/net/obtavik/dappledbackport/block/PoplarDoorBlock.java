/*
 * Door on oak's block set type; strength 3.0 replaces the planks' 2.0, it does not occlude
 * neighbouring faces, and pistons break it.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PoplarDoorBlock extends DoorBlock {
    public PoplarDoorBlock() {
        super(BlockSetType.OAK, PoplarPlanksBlock.properties().strength(3.0F).noOcclusion().pushReaction(PushReaction.DESTROY));
    }
}
