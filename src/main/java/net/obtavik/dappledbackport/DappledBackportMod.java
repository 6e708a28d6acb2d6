/*
 * Entry point for mod id dappled_backport: its constructor attaches the block, item and tab
 * deferred registers to the mod event bus.
 */
package net.obtavik.dappledbackport;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.obtavik.dappledbackport.init.DappledBackportModBlocks;
import net.obtavik.dappledbackport.init.DappledBackportModItems;
import net.obtavik.dappledbackport.init.DappledBackportModTabs;

@Mod("dappled_backport")
public class DappledBackportMod {
    public DappledBackportMod(IEventBus modEventBus) {
        // Blocks come first because the item register's suppliers call get() on block holders.
        DappledBackportModBlocks.REGISTRY.register(modEventBus);
        DappledBackportModItems.REGISTRY.register(modEventBus);
        DappledBackportModTabs.REGISTRY.register(modEventBus);
    }
}
