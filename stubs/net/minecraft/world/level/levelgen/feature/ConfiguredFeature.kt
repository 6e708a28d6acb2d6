// Stand-in.
package net.minecraft.world.level.levelgen.feature

class ConfiguredFeature<FC, F>
