// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R> internal constructor(private val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun bind() { value = factory.get() }
	/**
	 * Returns null before bind, where NeoForge throws.
	 */
	@Suppress("UNCHECKED_CAST") override fun get() = value as T
	fun getId() = id
}

open class DeferredBlock<T : Block> internal constructor(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Block, T>(id, factory)

// creates its entries, in order, when registered on the bus
open class DeferredRegister<T> internal constructor(private val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, out T>>()

	/**
	 * Has no duplicate-name check; NeoForge rejects a repeated name.
	 */
	internal fun <H : DeferredHolder<T, out T>> add(name: String, holder: (ResourceLocation) -> H) = holder(ResourceLocation(namespace, name)).also { entries += it }
	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> = add(name) { DeferredHolder(it, sup) }
	/**
	 * Binds everything immediately inside the mod constructor rather than in a later
	 * RegisterEvent.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.bind() }
	fun getEntries(): Collection<DeferredHolder<T, out T>> = entries

	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>): DeferredBlock<B> = add(name) { DeferredBlock(it, sup) }
	}

	class Items internal constructor(namespace: String) : DeferredRegister<Item>(namespace)

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}
