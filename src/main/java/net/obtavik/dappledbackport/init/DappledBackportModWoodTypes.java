/*
 * Creates and registers the two poplar wood types, one for standing and wall signs and one for
 * hanging signs, both built on the oak block set.
 */
package net.obtavik.dappledbackport.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DappledBackportModWoodTypes {
    public static final WoodType POPLAR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dappled_backport:poplar_sign", BlockSetType.OAK));
    public static final WoodType POPLAR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dappled_backport:poplar_hanging_sign", BlockSetType.OAK));
}
