// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static final Registry BLOCKS = new Registry();

    /**
     * A plain mutable map filled by put, not by Forge registration.
     */
    public static class Registry extends HashMap<Object, ResourceLocation> {
        public ResourceLocation getKey(Object block) {
            return get(block);
        }
    }
}
