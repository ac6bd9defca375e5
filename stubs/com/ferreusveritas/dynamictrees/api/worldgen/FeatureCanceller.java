// Stand-in for Dynamic Trees' FeatureCanceller.
package com.ferreusveritas.dynamictrees.api.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class FeatureCanceller {
    /**
     * The name is dropped here, whereas Dynamic Trees keeps it as the entry's registry name.
     */
    public FeatureCanceller(ResourceLocation registryName) {
    }

    public abstract boolean shouldCancel(ConfiguredFeature<?, ?> configuredFeature,
            BiomePropertySelectors.NormalFeatureCancellation featureCancellations);
}
