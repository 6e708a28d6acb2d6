// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.core.dispenser.DispenseItemBehavior
import net.minecraft.util.RandomSource
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.grower.TreeGrower
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.block.state.properties.WoodType

/**
 * Ignores properties, which Minecraft's Block applies to strength, sound and collision.
 */
open class Block(properties: Properties) : BlockBehaviour(), ItemLike {
	/**
	 * One fixed state per block with no state properties, unlike Minecraft's state definitions.
	 */
	private val defaultBlockState = BlockState()

	fun defaultBlockState() = defaultBlockState

	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
}

object Blocks {
	@JvmField val OAK_PLANKS = Block(BlockBehaviour.Properties.of())
	@JvmField val GRASS_BLOCK = Block(BlockBehaviour.Properties.of())
}

class SoundType {
	companion object {
		@JvmField val WOOD = SoundType()
		@JvmField val HANGING_SIGN = SoundType()
		@JvmField val GRASS = SoundType()
	}
}

object DispenserBlock {
	@JvmField val DISPENSER_REGISTRY = HashMap<Item, DispenseItemBehavior>()
	@JvmStatic fun registerBehavior(item: ItemLike, behavior: DispenseItemBehavior) { DISPENSER_REGISTRY[item.asItem()] = behavior }
}

open class SaplingBlock(treeGrower: TreeGrower, properties: Properties) : Block(properties) {
	open fun isBonemealSuccess(level: Level?, random: RandomSource, pos: BlockPos?, state: BlockState?) = random.nextFloat() < 0.45F
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
/**
 * Ignores the set type and the press duration, which Minecraft's button uses.
 */
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class DeadBushBlock(properties: Properties) : Block(properties)
open class StandingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
