/*
 * Mod entry point: when constructed, it hands the mod event bus to DTTensuraRegistries and then
 * calls Dynamic Trees' RegistryHandler.setup with this mod's id.
 */
package net.quasanex.dttensura;

import com.ferreusveritas.dynamictrees.api.registry.RegistryHandler;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DTTensura.MOD_ID)
public class DTTensura {

    public static final String MOD_ID = "dttensura";

    public DTTensura() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        DTTensuraRegistries.register(modEventBus);
        RegistryHandler.setup(MOD_ID);
    }
}
