// Stand-in.
package net.minecraft.core.dispenser

import net.minecraft.world.entity.vehicle.Boat

interface DispenseItemBehavior
/**
 * A data class, so it compares by value, unlike Minecraft's.
 */
data class BoatDispenseItemBehavior @JvmOverloads constructor(val type: Boat.Type, val isChestBoat: Boolean = false) : DispenseItemBehavior
