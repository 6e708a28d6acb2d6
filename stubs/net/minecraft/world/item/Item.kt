// Stand-in.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.vehicle.Boat
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	open class Properties {
		/**
		 * Ignores the size, which Minecraft keeps as the maximum stack size.
		 */
		fun stacksTo(maxStackSize: Int) = this
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val STICK = Item(Item.Properties())
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

open class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)
/**
 * Maps only the standing block to this item. Minecraft also maps wallBlock, which is ignored here,
 * and the same goes for HangingSignItem.
 */
open class SignItem(properties: Properties, standingBlock: Block, wallBlock: Block) : BlockItem(standingBlock, properties)
open class HangingSignItem(block: Block, wallBlock: Block, properties: Properties) : BlockItem(block, properties)
open class BoatItem(hasChest: Boolean, @JvmField val type: Boat.Type, properties: Properties) : Item(properties)
class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = createKey("building_blocks")
	@JvmField val NATURAL_BLOCKS = createKey("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = createKey("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = createKey("tools_and_utilities")

	private fun createKey(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation.parse(name))
}
