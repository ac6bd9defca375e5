// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
    /**
     * Ignores random and position, which Minecraft's providers may use.
     */
    public BlockState m_213972_(Object random, Object pos) {
        return state;
    }
}
