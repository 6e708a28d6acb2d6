/*
 * Puts a dappled_forest grass rule in front of the overworld's surface rules. The nested interface
 * passes in the dimension type that the rule checks.
 */
package net.obtavik.dappledbackport.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class DappledBackportModBiomes {
    public interface DappledBackportModNoiseGeneratorSettings {
        void setdappled_backportDimensionTypeReference(Holder<DimensionType> dimensionType);
    }

    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
        // Any other dimension gets back the very same instance, unchanged.
        if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
            return currentRuleSource;
        // The sequence tries its rules in order: floor blocks in dappled_forest become grass, and
        // every other position falls through to currentRuleSource.
        return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dappled_backport:dappled_forest"))),
                SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()))), currentRuleSource);
    }
}
