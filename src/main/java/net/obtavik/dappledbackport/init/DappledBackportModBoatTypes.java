/*
 * Declares two extra Boat.Type constants through NeoForge enum extension, one for the plain poplar
 * boat and one for the chest boat. The two proxies differ only in name and in which item slot
 * holds a mod item, and DappledBackportModDispenseBehaviors reads them through getValue.
 */
package net.obtavik.dappledbackport.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class DappledBackportModBoatTypes {
    /**
     * The arguments follow the constant's constructor order: planks, name, the plain and chest
     * boat items, the stick item, and the raft flag; here the mod item fills the first item slot
     * and air fills the second.
     */
    public static final EnumProxy<Boat.Type> POPLAR_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dappled_backport:poplar_boat", DappledBackportModItems.POPLAR_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
    public static final EnumProxy<Boat.Type> POPLAR_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dappled_backport:poplar_chest_boat", (Supplier<Item>) () -> Items.AIR, DappledBackportModItems.POPLAR_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
