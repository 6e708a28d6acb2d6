// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

object Registries {
	/**
	 * Holds only a location; Minecraft's registry keys also record the root registry.
	 */
	@JvmField val BIOME = ResourceKey<Registry<Biome>>(ResourceLocation.parse("worldgen/biome"))
	@JvmField val CONFIGURED_FEATURE = ResourceKey<Registry<ConfiguredFeature<*, *>>>(ResourceLocation.parse("worldgen/configured_feature"))
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<Registry<CreativeModeTab>>(ResourceLocation.parse("creative_mode_tab"))
}
