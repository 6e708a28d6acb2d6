/*
 * Defines the ceiling-mounted poplar hanging sign by handing the vanilla ceiling hanging sign the
 * poplar hanging-sign wood type and a fixed set of block properties.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.obtavik.dappledbackport.init.DappledBackportModWoodTypes;

public class PoplarHangingSignBlock extends CeilingHangingSignBlock {
    public PoplarHangingSignBlock() {
        // Uses the hanging-sign sound and no collision box, so entities pass through; the poplar
        // wall hanging sign repeats this set.
        super(
                DappledBackportModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE,
                BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission()
                .ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
        );
    }
}
