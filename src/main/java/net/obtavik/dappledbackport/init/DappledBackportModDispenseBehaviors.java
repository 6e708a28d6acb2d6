/*
 * Registers dispenser behaviours so that dispensers place the poplar boat and chest boat as
 * entities of the matching extended boat types.
 */
package net.obtavik.dappledbackport.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DappledBackportModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers may run in parallel, so the registry writes are deferred to the
        // main thread through enqueueWork.
        event.enqueueWork(() -> {
            DispenserBlock.registerBehavior(DappledBackportModItems.POPLAR_BOAT.get(), new BoatDispenseItemBehavior(DappledBackportModBoatTypes.POPLAR_BOAT_TYPE.getValue()));
            // The true flag makes the behaviour spawn a chest boat rather than a plain boat.
            DispenserBlock.registerBehavior(DappledBackportModItems.POPLAR_CHEST_BOAT.get(), new BoatDispenseItemBehavior(DappledBackportModBoatTypes.POPLAR_CHEST_BOAT_TYPE.getValue(), true));
        });
    }
}
