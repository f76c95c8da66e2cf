/*
 * Drives particle spawning from the client tick. onClientTick walks every entity of the client
 * level once per tick and passes each living entity that passes the m_6060_ check to
 * spawnFireParticles. That helper reads the client config on every call and runs two independent
 * branches, flame and smoke. Each branch has its own enable flag and random roll, so both, one or
 * neither may spawn for an entity in a given tick.
 */
package ixmerio.client;

import ixmerio.config.IxmeRioConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Spawns rising fire/smoke particle effects around living entities that are
 * on fire. All behavior is configurable via the client config.
 */
@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "ixmerio", value = Dist.CLIENT)
public class FireParticleHandler {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Client tick events fire in both the START and END phases, so filtering to END keeps
        // spawning to once per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        // Skip when there is no level or the game is paused.
        if (mc.f_91073_ == null || mc.m_91104_()) return;

        // Iterate entities in the client level.
        for (Entity entity : mc.f_91073_.m_104735_()) {
            // The pattern binding gives the LivingEntity the helper needs, and non-living entities
            // are skipped.
            if (!(entity instanceof LivingEntity living)) continue;
            if (!living.m_6060_()) continue;
            spawnFireParticles(living);
        }
    }

    private static void spawnFireParticles(LivingEntity entity) {
        Minecraft mc = Minecraft.m_91087_();
        // The helper fetches the instance again, so it checks the level again before spawning
        // through it.
        if (mc.f_91073_ == null) return;

        // Flame particles
        if (IxmeRioConfig.CLIENT.enableFlameParticles.get()) {
            int chance = IxmeRioConfig.CLIENT.flameParticleChance.get();
            // The whole batch spawns only when the roll against the configured chance returns 0;
            // otherwise this branch spawns nothing for this entity this tick.
            if (entity.m_217043_().m_188503_(chance) == 0) {
                int count = IxmeRioConfig.CLIENT.flameParticleCount.get();
                double speed = IxmeRioConfig.CLIENT.flameParticleSpeed.get();
                double spread = IxmeRioConfig.CLIENT.flameParticleSpread.get();

                for (int i = 0; i < count; i++) {
                    // The horizontal offset is (r - 0.5) * m_20205_() * spread, so r = 0.75 with
                    // 0.6 and spread 2 gives 0.3.
                    double x = entity.m_20185_() + (entity.m_217043_().m_188500_() - 0.5) * entity.m_20205_() * spread;
                    double y = entity.m_20186_() + entity.m_217043_().m_188500_() * entity.m_20206_();
                    double z = entity.m_20189_() + (entity.m_217043_().m_188500_() - 0.5) * entity.m_20205_() * spread;
                    // Rising speed is speed plus up to half of it again, so speed 0.05 with r =
                    // 0.5 gives 0.0625.
                    double vy = speed + entity.m_217043_().m_188500_() * speed * 0.5;

                    mc.f_91073_.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, vy, 0);
                }
            }
        }

        // Smoke particles
        if (IxmeRioConfig.CLIENT.enableSmokeParticles.get()) {
            int chance = IxmeRioConfig.CLIENT.smokeParticleChance.get();
            if (entity.m_217043_().m_188503_(chance) == 0) {
                int count = IxmeRioConfig.CLIENT.smokeParticleCount.get();
                double speed = IxmeRioConfig.CLIENT.smokeParticleSpeed.get();
                double spread = IxmeRioConfig.CLIENT.smokeParticleSpread.get();

                for (int i = 0; i < count; i++) {
                    double x = entity.m_20185_() + (entity.m_217043_().m_188500_() - 0.5) * entity.m_20205_() * spread;
                    double y = entity.m_20186_() + entity.m_217043_().m_188500_() * entity.m_20206_();
                    double z = entity.m_20189_() + (entity.m_217043_().m_188500_() - 0.5) * entity.m_20205_() * spread;
                    // Smoke drifts sideways by (r - 0.5) * 0.01 and rises at the fixed configured
                    // speed, so r = 0.2 gives vx = -0.003.
                    double vx = (entity.m_217043_().m_188500_() - 0.5) * 0.01;
                    double vz = (entity.m_217043_().m_188500_() - 0.5) * 0.01;

                    mc.f_91073_.m_7106_(ParticleTypes.f_123777_, x, y, z, vx, speed, vz);
                }
            }
        }
    }
}
