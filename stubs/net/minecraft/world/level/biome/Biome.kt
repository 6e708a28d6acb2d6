// Stand-in.
package net.minecraft.world.level.biome

class Biome
