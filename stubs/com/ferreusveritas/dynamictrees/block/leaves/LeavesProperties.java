// Stand-in for Dynamic Trees' LeavesProperties.
package com.ferreusveritas.dynamictrees.block.leaves;

import net.minecraft.resources.ResourceLocation;

public class LeavesProperties {
    /**
     * Ignores the name here, unlike Dynamic Trees, which keeps it as the registry name.
     */
    public LeavesProperties(ResourceLocation registryName) {
    }
}
