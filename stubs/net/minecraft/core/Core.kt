// Stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceKey

class BlockPos
interface Registry<T>
interface Holder<T> {
	/**
	 * This is the only member, unlike Minecraft's Holder, so Java lambdas can implement it.
	 */
	fun `is`(resourceKey: ResourceKey<T>): Boolean
}
