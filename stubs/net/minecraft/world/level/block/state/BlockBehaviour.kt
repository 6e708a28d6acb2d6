// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.level.material.PushReaction

/**
 * Has no properties and no block reference, unlike Minecraft's.
 */
class BlockState

open class BlockBehaviour {
	// takes the properties and keeps none: nothing here reads them
	open class Properties {
		fun sound(soundType: SoundType) = this
		fun strength(strength: Float) = this
		fun noCollission() = this
		fun noOcclusion() = this
		fun randomTicks() = this
		fun instabreak() = this
		fun ignitedByLava() = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun forceSolidOn() = this
		fun pushReaction(pushReaction: PushReaction) = this
		fun dropsLike(block: Block) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
