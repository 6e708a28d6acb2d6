/*
 * Fence gate whose wood-type behaviour comes from POPLAR_SIGN_WOOD_TYPE, on plank properties
 * forced solid.
 */
package net.obtavik.dappledbackport.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.obtavik.dappledbackport.init.DappledBackportModWoodTypes;

public class PoplarFenceGateBlock extends FenceGateBlock {
    public PoplarFenceGateBlock() {
        super(DappledBackportModWoodTypes.POPLAR_SIGN_WOOD_TYPE, PoplarPlanksBlock.properties().forceSolidOn());
    }
}
