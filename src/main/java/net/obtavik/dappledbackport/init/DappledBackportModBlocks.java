/*
 * Declares every poplar block and the red bush in one deferred block register under the
 * dappled_backport namespace, and wires the four sign blocks to the vanilla sign block entities.
 * Entries are built in the order they are registered, which the wall signs rely on, because their
 * constructors look up the standing or ceiling sign. On the mod bus, registerSigns adds the sign
 * blocks to the vanilla sign and hanging-sign block entity types. On the client only, the nested
 * handler adds both poplar wood types to the sign sheets so they can be drawn.
 */
package net.obtavik.dappledbackport.init;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obtavik.dappledbackport.block.PoplarButtonBlock;
import net.obtavik.dappledbackport.block.PoplarDoorBlock;
import net.obtavik.dappledbackport.block.PoplarFenceBlock;
import net.obtavik.dappledbackport.block.PoplarFenceGateBlock;
import net.obtavik.dappledbackport.block.PoplarHangingSignBlock;
import net.obtavik.dappledbackport.block.PoplarLeavesBlock;
import net.obtavik.dappledbackport.block.PoplarLeavesRedBlock;
import net.obtavik.dappledbackport.block.PoplarLeavesYellowBlock;
import net.obtavik.dappledbackport.block.PoplarLogBlock;
import net.obtavik.dappledbackport.block.PoplarPlanksBlock;
import net.obtavik.dappledbackport.block.PoplarPressurePlateBlock;
import net.obtavik.dappledbackport.block.PoplarSaplingBlock;
import net.obtavik.dappledbackport.block.PoplarSignBlock;
import net.obtavik.dappledbackport.block.PoplarSlabBlock;
import net.obtavik.dappledbackport.block.PoplarStairsBlock;
import net.obtavik.dappledbackport.block.PoplarTrapdoorBlock;
import net.obtavik.dappledbackport.block.PoplarWallHangingSignBlock;
import net.obtavik.dappledbackport.block.PoplarWallSignBlock;
import net.obtavik.dappledbackport.block.PoplarWoodBlock;
import net.obtavik.dappledbackport.block.RedBushBlock;
import net.obtavik.dappledbackport.block.StrippedPoplarLogBlock;
import net.obtavik.dappledbackport.block.StrippedPoplarWoodBlock;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DappledBackportModBlocks {
    /**
     * The register only fills these holders once it has been attached to the mod event bus;
     * calling get() on any holder before block registration has run throws.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dappled_backport");

    /**
     * Each holder stores a constructor reference, so the block object is made during registration,
     * not when the class loads.
     */
    public static final DeferredBlock<Block> POPLAR_LOG = REGISTRY.register("poplar_log", PoplarLogBlock::new);
    public static final DeferredBlock<Block> POPLAR_WOOD = REGISTRY.register("poplar_wood", PoplarWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_POPLAR_LOG = REGISTRY.register("stripped_poplar_log", StrippedPoplarLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_POPLAR_WOOD = REGISTRY.register("stripped_poplar_wood", StrippedPoplarWoodBlock::new);
    public static final DeferredBlock<Block> POPLAR_PLANKS = REGISTRY.register("poplar_planks", PoplarPlanksBlock::new);
    public static final DeferredBlock<Block> POPLAR_LEAVES = REGISTRY.register("poplar_leaves", PoplarLeavesBlock::new);
    public static final DeferredBlock<Block> POPLAR_STAIRS = REGISTRY.register("poplar_stairs", PoplarStairsBlock::new);
    public static final DeferredBlock<Block> POPLAR_SLAB = REGISTRY.register("poplar_slab", PoplarSlabBlock::new);
    public static final DeferredBlock<Block> POPLAR_FENCE = REGISTRY.register("poplar_fence", PoplarFenceBlock::new);
    public static final DeferredBlock<Block> POPLAR_FENCE_GATE = REGISTRY.register("poplar_fence_gate", PoplarFenceGateBlock::new);
    public static final DeferredBlock<Block> POPLAR_DOOR = REGISTRY.register("poplar_door", PoplarDoorBlock::new);
    public static final DeferredBlock<Block> POPLAR_TRAPDOOR = REGISTRY.register("poplar_trapdoor", PoplarTrapdoorBlock::new);
    public static final DeferredBlock<Block> POPLAR_PRESSURE_PLATE = REGISTRY.register("poplar_pressure_plate", PoplarPressurePlateBlock::new);
    public static final DeferredBlock<Block> POPLAR_BUTTON = REGISTRY.register("poplar_button", PoplarButtonBlock::new);
    /**
     * The standing sign has to come before the wall sign, and the ceiling hanging sign before the
     * wall hanging sign, because each wall variant's dropsLike calls get() on the one above it.
     */
    public static final DeferredBlock<Block> POPLAR_SIGN = REGISTRY.register("poplar_sign", PoplarSignBlock::new);
    public static final DeferredBlock<Block> POPLAR_WALL_SIGN = REGISTRY.register("poplar_wall_sign", PoplarWallSignBlock::new);
    public static final DeferredBlock<Block> POPLAR_HANGING_SIGN = REGISTRY.register("poplar_hanging_sign", PoplarHangingSignBlock::new);
    public static final DeferredBlock<Block> POPLAR_WALL_HANGING_SIGN = REGISTRY.register("poplar_wall_hanging_sign", PoplarWallHangingSignBlock::new);
    public static final DeferredBlock<Block> POPLAR_LEAVES_RED = REGISTRY.register("poplar_leaves_red", PoplarLeavesRedBlock::new);
    public static final DeferredBlock<Block> POPLAR_LEAVES_YELLOW = REGISTRY.register("poplar_leaves_yellow", PoplarLeavesYellowBlock::new);
    public static final DeferredBlock<Block> POPLAR_SAPLING = REGISTRY.register("poplar_sapling", PoplarSaplingBlock::new);
    public static final DeferredBlock<Block> RED_BUSH = REGISTRY.register("red_bush", RedBushBlock::new);

    @SubscribeEvent
    public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
        // Standing and wall signs share the plain sign block entity type.
        event.modify(BlockEntityType.SIGN, POPLAR_SIGN.get(), POPLAR_WALL_SIGN.get());
        // Both hanging variants share the hanging-sign block entity type, matching the
        // HANGING_SIGN sound and wood type they are built with.
        event.modify(BlockEntityType.HANGING_SIGN, POPLAR_HANGING_SIGN.get(), POPLAR_WALL_HANGING_SIGN.get());
    }

    /**
     * Limited to the client dist because Sheets is a renderer class that does not exist on a
     * dedicated server.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Adds sign texture materials for each wood type; both types are added because
            // standing and hanging signs use separate wood types.
            Sheets.addWoodType(DappledBackportModWoodTypes.POPLAR_SIGN_WOOD_TYPE);
            Sheets.addWoodType(DappledBackportModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE);
        }
    }
}
