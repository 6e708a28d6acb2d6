// Stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.world.level.block.Block

class BlockEntityType<T> {
	@JvmField val validBlocks = HashSet<Block>()

	companion object {
		// Starts with no blocks, whereas Minecraft's includes every vanilla sign.
		@JvmField val SIGN = BlockEntityType<Any>()
		@JvmField val HANGING_SIGN = BlockEntityType<Any>()
	}
}
