/*
 * Defines the wall-mounted poplar sign, which shares the standing sign's wood type and properties
 * but takes its drops from the standing sign.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.obtavik.dappledbackport.init.DappledBackportModBlocks;
import net.obtavik.dappledbackport.init.DappledBackportModWoodTypes;

public class PoplarWallSignBlock extends WallSignBlock {
    public PoplarWallSignBlock() {
        // POPLAR_SIGN.get() runs during construction and resolves only because poplar_sign is
        // registered directly before poplar_wall_sign; reordering the register entries would break
        // it.
        super(
                DappledBackportModWoodTypes.POPLAR_SIGN_WOOD_TYPE,
                BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0F).noCollission()
                .ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
                .dropsLike(DappledBackportModBlocks.POPLAR_SIGN.get())
        );
    }
}
