/*
 * Sets the mod up when it is constructed: it registers the config first, then passes the mod event
 * bus to the particle registration.
 */
package ixmerio;

import ixmerio.config.IxmeRioConfig;
import ixmerio.registry.IxmeRioParticles;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ixmerio")
public class IxmeRioMod {

    public IxmeRioMod() {
        // Register config
        IxmeRioConfig.register();

        // Register particles
        IxmeRioParticles.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
