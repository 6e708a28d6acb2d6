/*
 * Sapling with grass sounds that breaks instantly and that pistons destroy; it grows the
 * configured feature dappled_backport:poplar_tree. Whether bone meal succeeds is decided by
 * PoplarSaplingBoneMealSuccessConditionProcedure rather than by the inherited random check.
 */
package net.obtavik.dappledbackport.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.obtavik.dappledbackport.procedures.PoplarSaplingBoneMealSuccessConditionProcedure;

public class PoplarSaplingBlock extends SaplingBlock {
    public PoplarSaplingBlock() {
        // TreeGrower's three optionals are the mega tree, the normal tree and the flowering tree.
        // Only the normal tree is set here, so growth uses poplar_tree.
        super(
                new TreeGrower("dappled_backport:poplar", Optional.empty(),
                        Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("dappled_backport:poplar_tree"))), Optional.empty()),
                BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY)
        );
    }

    /**
     * No argument is read, so the result cannot depend on the level, position or state. The test
     * calls this with four nulls for that reason.
     */
    @Override
    public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return PoplarSaplingBoneMealSuccessConditionProcedure.execute();
    }
}
