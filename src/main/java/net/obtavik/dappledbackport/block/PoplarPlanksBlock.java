/*
 * Plank block together with the shared properties() builder that the other poplar wood blocks
 * start from.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoplarPlanksBlock extends Block {
    public PoplarPlanksBlock() {
        super(properties());
    }

    /**
     * Each call builds a new Properties, so callers can chain overrides such as strength without
     * changing anyone else's.
     */
    public static BlockBehaviour.Properties properties() {
        return BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F).ignitedByLava();
    }
}
