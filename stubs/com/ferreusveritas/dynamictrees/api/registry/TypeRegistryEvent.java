// Stand-in for Dynamic Trees' TypeRegistryEvent.
package com.ferreusveritas.dynamictrees.api.registry;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public record TypeRegistryEvent<V>(Map<ResourceLocation, Function<ResourceLocation, V>> types) {
    public void registerType(ResourceLocation registryName, Function<ResourceLocation, V> type) {
        types.put(registryName, type);
    }
}
