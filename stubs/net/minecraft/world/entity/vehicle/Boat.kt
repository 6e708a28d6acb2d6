// Stand-in.
package net.minecraft.world.entity.vehicle

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

class Boat {
	// a data class: an enum takes no new constant at run time
	data class Type(val planks: Supplier<Block>, val name: String, val boatItem: Supplier<Item>, val chestBoatItem: Supplier<Item>, val stickItem: Supplier<Item>, val raft: Boolean)
}
