package ixmerio.registry;

import net.minecraftforge.eventbus.api.IEventBus;

public class IxmeRioParticles {

    /**
     * Adds nothing to eventBus, so when this is called makes no difference.
     */
    public static void register(IEventBus eventBus) {
        // The mod has no particle types of its own to register: fire uses the game's.
    }
}
