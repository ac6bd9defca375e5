// Stand-in for Dynamic Trees' RegistryHandler.
package com.ferreusveritas.dynamictrees.api.registry;

import java.util.ArrayList;
import java.util.List;

public class RegistryHandler {
    public static final List<String> MODS = new ArrayList<>();

    /**
     * Only records the id, whereas Dynamic Trees creates a registry handler for the mod.
     */
    public static void setup(String modId) {
        MODS.add(modId);
    }
}
