// Stand-in.
package net.minecraft.world.level.dimension

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation

class DimensionType

object BuiltinDimensionTypes {
	/**
	 * A key with no registry, unlike Minecraft's.
	 */
	@JvmField val OVERWORLD = ResourceKey<DimensionType>(ResourceLocation.parse("overworld"))
}
