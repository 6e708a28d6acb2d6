// Stand-in.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun parse(location: String) = location.split(':', limit = 2).let { if (it.size == 1) ResourceLocation("minecraft", location) else ResourceLocation(it[0], it[1]) }
	}
}

data class ResourceKey<T>(@get:JvmName("location") val location: ResourceLocation) {
	companion object {
		/**
		 * Ignores registryKey, whereas Minecraft's keys also compare by registry.
		 */
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
