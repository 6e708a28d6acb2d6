/*
 * Adds the mod's blocks and boats to four vanilla creative tabs as each tab's contents are built.
 * The event fires once per tab, and the key check picks which group of entries to add, so every
 * item appears in exactly one tab; items are added after the tab's existing entries. Blocks are
 * added through their block items, while boats come straight from DappledBackportModItems. The
 * creative tab register declared here gets no entries in this class.
 */
package net.obtavik.dappledbackport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DappledBackportModTabs {
    /**
     * A deferred register for creative tabs under the mod namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dappled_backport");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because resource keys are interned, so the vanilla tab keys are
        // the same objects the event returns.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Building blocks follow the wood set order: logs and wood, then stripped forms,
            // planks, shapes, and redstone parts.
            tabData.accept(DappledBackportModBlocks.POPLAR_LOG.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_WOOD.get().asItem());
            tabData.accept(DappledBackportModBlocks.STRIPPED_POPLAR_LOG.get().asItem());
            tabData.accept(DappledBackportModBlocks.STRIPPED_POPLAR_WOOD.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_PLANKS.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_STAIRS.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_SLAB.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_FENCE.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_FENCE_GATE.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_DOOR.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_TRAPDOOR.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_PRESSURE_PLATE.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_BUTTON.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(DappledBackportModBlocks.POPLAR_LEAVES.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_LEAVES_RED.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_LEAVES_YELLOW.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_SAPLING.get().asItem());
            tabData.accept(DappledBackportModBlocks.RED_BUSH.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(DappledBackportModBlocks.POPLAR_SIGN.get().asItem());
            tabData.accept(DappledBackportModBlocks.POPLAR_HANGING_SIGN.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(DappledBackportModItems.POPLAR_BOAT.get());
            tabData.accept(DappledBackportModItems.POPLAR_CHEST_BOAT.get());
        }
    }
}
