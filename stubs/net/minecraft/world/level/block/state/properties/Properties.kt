// Stand-in.
package net.minecraft.world.level.block.state.properties

import java.util.stream.Stream

enum class NoteBlockInstrument { BASS }

class BlockSetType {
	companion object {
		@JvmField val OAK = BlockSetType()
	}
}

data class WoodType(val name: String, val setType: BlockSetType) {
	companion object {
		/**
		 * Starts empty, whereas Minecraft's holds the vanilla wood types.
		 */
		private val TYPES = LinkedHashSet<WoodType>()

		@JvmStatic fun register(woodType: WoodType) = woodType.also { TYPES += it }
		@JvmStatic fun values(): Stream<WoodType> = TYPES.stream()
	}
}
