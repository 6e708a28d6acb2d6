/*
 * Defines the wall-mounted poplar hanging sign, which shares the ceiling hanging sign's wood type
 * and properties but drops the ceiling sign's loot.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.obtavik.dappledbackport.init.DappledBackportModBlocks;
import net.obtavik.dappledbackport.init.DappledBackportModWoodTypes;

public class PoplarWallHangingSignBlock extends WallHangingSignBlock {
    public PoplarWallHangingSignBlock() {
        // dropsLike calls POPLAR_HANGING_SIGN.get() while this constructor runs, so that block
        // must already be registered, which holds because it is registered just before this one in
        // DappledBackportModBlocks; moving it later would fail at startup.
        super(
                DappledBackportModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE,
                BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission()
                .ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
                .dropsLike(DappledBackportModBlocks.POPLAR_HANGING_SIGN.get())
        );
    }
}
