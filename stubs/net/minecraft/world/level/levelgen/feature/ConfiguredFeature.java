// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(F f_65377_, FC f_65378_) {
}
