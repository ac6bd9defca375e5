// Stand-in for Dynamic Trees' BiomePropertySelectors.
package com.ferreusveritas.dynamictrees.api.worldgen;

public class BiomePropertySelectors {
    /**
     * Empty here, unlike Dynamic Trees, where it holds the namespaces and feature types to cancel.
     */
    public static class NormalFeatureCancellation {
    }
}
