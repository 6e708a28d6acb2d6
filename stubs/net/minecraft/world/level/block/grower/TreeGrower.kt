// Stand-in.
package net.minecraft.world.level.block.grower

import java.util.Optional
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

/**
 * Keeps none of its arguments, so in this stub it grows nothing.
 */
class TreeGrower(name: String, megaTree: Optional<ResourceKey<ConfiguredFeature<*, *>>>, tree: Optional<ResourceKey<ConfiguredFeature<*, *>>>, flowers: Optional<ResourceKey<ConfiguredFeature<*, *>>>)
