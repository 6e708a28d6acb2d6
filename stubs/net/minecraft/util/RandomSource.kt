// Stand-in.
package net.minecraft.util

interface RandomSource {
	fun nextFloat(): Float
}
