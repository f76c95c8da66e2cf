/*
 * Runs the stub client's main to construct the mod and tick the client, then checks the registered
 * client config and the particles produced.
 */
package ixmerio;

import static ixmerio.config.IxmeRioConfig.CLIENT;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;

public class IxmeRioModTest {

    @Test
    public void loadRegistersClientConfig() {
        Minecraft.main(new String[] {"0"});
        assertNotNull(ModLoadingContext.get().configs.get(ModConfig.Type.CLIENT));
    }

    @Test
    public void burningLivingEntityGivesFireParticles() {
        CLIENT.flameParticleChance.set(1);
        CLIENT.smokeParticleChance.set(1);
        Minecraft.main(new String[] {"1"});
        var particles = Minecraft.m_91087_().f_91073_.particles;
        // One tick with both chances at 1 is expected to give 3, the default flame count 2 plus
        // smoke count 1, all for the one burning LivingEntity.
        assertEquals(3, particles.size());
        for (var p : particles)
            assertTrue(Math.abs(p.x()) <= .3 && Math.abs(p.z()) <= .3 && p.y() >= 0 && p.y() <= 1.8 && p.vy() > 0);
    }
}
