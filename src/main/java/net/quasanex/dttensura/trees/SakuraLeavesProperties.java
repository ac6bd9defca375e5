/*
 * Declares a leaves-properties type that adds nothing to its parent, and exposes a factory that
 * builds one from a registry name.
 */
package net.quasanex.dttensura.trees;

import java.util.function.Function;

import com.ferreusveritas.dynamictrees.block.leaves.LeavesProperties;

import net.minecraft.resources.ResourceLocation;

public class SakuraLeavesProperties extends LeavesProperties {

    public static final Function<ResourceLocation, LeavesProperties> TYPE = SakuraLeavesProperties::new;

    public SakuraLeavesProperties(ResourceLocation registryName) {
        super(registryName);
    }
}
