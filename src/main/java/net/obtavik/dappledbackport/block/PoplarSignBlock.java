/*
 * Defines the standing poplar sign as a vanilla standing sign bound to the poplar sign wood type,
 * which selects the texture the client draws.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.obtavik.dappledbackport.init.DappledBackportModWoodTypes;

public class PoplarSignBlock extends StandingSignBlock {
    public PoplarSignBlock() {
        // Strength 1.0 and no collision box; the poplar wall sign reuses this exact set and adds a
        // drop rule.
        super(
                DappledBackportModWoodTypes.POPLAR_SIGN_WOOD_TYPE,
                BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0F).noCollission()
                .ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
        );
    }
}
