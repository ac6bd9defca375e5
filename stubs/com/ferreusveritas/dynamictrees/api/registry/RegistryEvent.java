// Stand-in for Dynamic Trees' RegistryEvent.
package com.ferreusveritas.dynamictrees.api.registry;

import java.util.ArrayList;

public class RegistryEvent<V> {
    private final Registry<V> registry = new Registry<>();

    public Registry<V> getRegistry() {
        return registry;
    }

    public static class Registry<V> extends ArrayList<V> {
        public void register(V entry) {
            add(entry);
        }
    }
}
