/*
 * Hooks into Dynamic Trees' registries on the mod event bus. Calling register subscribes this
 * class's static handlers, which add one feature canceller and one leaves-properties type, both
 * under the id dttensura:sakura. The canceller checks each configured feature: it reads the block
 * its tree configuration's provider yields and keeps only a match with tensura:sakura_log.
 */
package net.quasanex.dttensura;

import com.ferreusveritas.dynamictrees.api.registry.RegistryEvent;
import com.ferreusveritas.dynamictrees.api.registry.TypeRegistryEvent;
import com.ferreusveritas.dynamictrees.api.worldgen.BiomePropertySelectors;
import com.ferreusveritas.dynamictrees.api.worldgen.FeatureCanceller;
import com.ferreusveritas.dynamictrees.block.leaves.LeavesProperties;

import net.quasanex.dttensura.trees.SakuraLeavesProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = DTTensura.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DTTensuraRegistries {

    public DTTensuraRegistries() {

    }

    public static void register(IEventBus eventBus) {
        eventBus.register(DTTensuraRegistries.class);
    }

    /**
     * A canceller for Sakura tree features.
     *
     * Cancels tree features whose trunk block is Tensura's Sakura log.
     */
    public static final FeatureCanceller SAKURA_CANCELLER = new FeatureCanceller(
            new ResourceLocation(DTTensura.MOD_ID, "sakura")) {
        @Override
        public boolean shouldCancel(ConfiguredFeature<?, ?> configuredFeature,
                BiomePropertySelectors.NormalFeatureCancellation featureCancellations) {

            // Don't cancel if not a tree feature
            if (configuredFeature.f_65377_() != Feature.f_65760_)
                return false;

            // The pattern binds treeConfig only when the feature's configuration is a
            // TreeConfiguration. Any other configuration falls through to false.
            if (configuredFeature.f_65378_() instanceof TreeConfiguration treeConfig) {
                // Check if the trunk block provider is Sakura
                if (treeConfig.f_68185_ instanceof BlockStateProvider bsp) {
                    // Draws one block state from the provider, using a fresh random source at a
                    // fixed position, and takes its block. A provider that varies by random or
                    // position is judged by this single sample.
                    var logBlock = bsp.m_213972_(RandomSource.m_216327_(), BlockPos.f_121853_).m_60734_();
                    // getKey can give null for a block with no registry key, so the null check
                    // below guards the comparison.
                    ResourceLocation logBlockId = ForgeRegistries.BLOCKS.getKey(logBlock);

                    // Only cancel if it's Tensura's Sakura tree
                    return logBlockId != null && logBlockId.toString().equals("tensura:sakura_log");
                }
            }
            // Features whose configuration or provider fails the pattern checks are kept.
            return false;
        }
    };

    @SubscribeEvent
    public static void onFeatureCancellerRegistry(RegistryEvent<FeatureCanceller> event) {
        // Register the Sakura feature canceller
        event.getRegistry().register(SAKURA_CANCELLER);
    }

    @SubscribeEvent
    public static void registerLeavesPropertiesTypes(TypeRegistryEvent<LeavesProperties> event) {
        // Registers SakuraLeavesProperties.TYPE under dttensura:sakura, the same path the
        // canceller uses.
        event.registerType(new ResourceLocation(DTTensura.MOD_ID, "sakura"), SakuraLeavesProperties.TYPE);
    }
}
