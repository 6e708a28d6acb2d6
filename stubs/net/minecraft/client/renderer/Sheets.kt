// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.state.properties.WoodType

object Sheets {
	@JvmField val WOOD_TYPES = HashSet<WoodType>()
	/**
	 * Only records the type; Minecraft's addWoodType also builds the sign materials.
	 */
	@JvmStatic fun addWoodType(woodType: WoodType) { WOOD_TYPES += woodType }
}
