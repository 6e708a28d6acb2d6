/*
 * Plant with grass sounds that breaks instantly, has no collision, burns from lava and is
 * destroyed by pistons; its placement rules come from DeadBushBlock.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.DeadBushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RedBushBlock extends DeadBushBlock {
    public RedBushBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().ignitedByLava().pushReaction(PushReaction.DESTROY));
    }
}
