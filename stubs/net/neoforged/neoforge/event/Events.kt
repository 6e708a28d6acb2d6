// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event

class BlockEntityTypeAddBlocksEvent : Event() {
	fun modify(blockEntityType: BlockEntityType<*>, vararg blocksToAdd: Block) { blockEntityType.validBlocks += blocksToAdd }
}

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	@JvmField val entries = ArrayList<Item>()

	fun getTabKey() = tabKey
	/**
	 * Stores the item itself, not an ItemStack with visibility as NeoForge does.
	 */
	fun accept(item: ItemLike) { entries += item.asItem() }
}
