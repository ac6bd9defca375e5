// Stand-in for the game with Forge and Dynamic Trees.
import com.ferreusveritas.dynamictrees.api.registry.*;
import com.ferreusveritas.dynamictrees.api.worldgen.*;
import com.ferreusveritas.dynamictrees.block.leaves.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.quasanex.dttensura.*;

public class Host {
    public static void main(String[] logs) throws Exception {
        // Forge builds the mod class itself while loading mods, but here it is constructed by
        // hand. The registry events are also posted by hand afterwards, leaves types before
        // feature cancellers.
        new DTTensura();
        System.out.println("mods set up: " + RegistryHandler.MODS);
        var types = new TypeRegistryEvent<LeavesProperties>(new LinkedHashMap<>());
        var cancellers = new RegistryEvent<FeatureCanceller>();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(types);
        bus.post(cancellers);
        types.types().forEach((name, type) ->
                System.out.println(name + " makes " + type.apply(name).getClass().getSimpleName()));
        for (String log : logs) {
            String[] id = log.split(":");
            var block = new Object();
            ForgeRegistries.BLOCKS.put(block, new ResourceLocation(id[0], id[1]));
            var config = new TreeConfiguration();
            config.f_68185_ = new BlockStateProvider(new BlockState(block));
            var feature = new ConfiguredFeature<>(Feature.f_65760_, config);
            for (var canceller : cancellers.getRegistry())
                System.out.println(log + " cancelled: "
                        + canceller.shouldCancel(feature, new BiomePropertySelectors.NormalFeatureCancellation()));
        }
    }
}
