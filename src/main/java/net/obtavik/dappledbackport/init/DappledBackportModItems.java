/*
 * Builds one item for each registered block except the two wall signs, plus two boats. The static
 * block queues the block items when the class loads. blockItem then picks the item class as each
 * item is created, so a standing sign's item also carries its wall block.
 */
package net.obtavik.dappledbackport.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DappledBackportModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dappled_backport");

    static {
        // Static initialisers run in text order, so the block items precede the boats in
        // getEntries(). The holders are compared by identity. With 22 blocks, this gives 20 block
        // items, and the two boats bring the total to 22.
        for (DeferredHolder<Block, ? extends Block> block : DappledBackportModBlocks.REGISTRY.getEntries())
            if (block != DappledBackportModBlocks.POPLAR_WALL_SIGN && block != DappledBackportModBlocks.POPLAR_WALL_HANGING_SIGN)
                REGISTRY.register(block.getId().getPath(), () -> blockItem(block.get(), new Item.Properties()));
    }

    /**
     * The boat type's getValue() is read only when the supplier runs. The false flag means no
     * chest, and each stack holds one boat.
     */
    public static final DeferredHolder<Item, Item> POPLAR_BOAT = REGISTRY.register("poplar_boat", () -> new BoatItem(false, DappledBackportModBoatTypes.POPLAR_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
    public static final DeferredHolder<Item, Item> POPLAR_CHEST_BOAT = REGISTRY.register("poplar_chest_boat", () -> new BoatItem(true, DappledBackportModBoatTypes.POPLAR_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));

    private static Item blockItem(Block block, Item.Properties properties) {
        // Compared against the created block instances, so the sign holders must already be bound.
        if (block == DappledBackportModBlocks.POPLAR_SIGN.get())
            return new SignItem(properties, block, DappledBackportModBlocks.POPLAR_WALL_SIGN.get());
        if (block == DappledBackportModBlocks.POPLAR_HANGING_SIGN.get())
            return new HangingSignItem(block, DappledBackportModBlocks.POPLAR_WALL_HANGING_SIGN.get(), properties);
        // Doors get DoubleHighBlockItem, which places both halves; every other block gets a plain
        // BlockItem.
        return block == DappledBackportModBlocks.POPLAR_DOOR.get() ? new DoubleHighBlockItem(block, properties) : new BlockItem(block, properties);
    }
}
