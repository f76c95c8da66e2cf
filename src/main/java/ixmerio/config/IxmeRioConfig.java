package ixmerio.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.Builder;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class IxmeRioConfig {

    static final Builder BUILDER = new Builder();
    public static final Client CLIENT = new Client(BUILDER);
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static class Client {
        public final ConfigValue<Boolean> enableFlameParticles, enableSmokeParticles;
        public final ConfigValue<Integer> flameParticleChance, flameParticleCount, smokeParticleChance, smokeParticleCount;
        public final ConfigValue<Double> flameParticleSpeed, flameParticleSpread, smokeParticleSpeed, smokeParticleSpread;

        Client(Builder b) {
            enableFlameParticles = b.define("enableFlameParticles", true);
            flameParticleChance = b.define("flameParticleChance", 2);
            flameParticleCount = b.define("flameParticleCount", 2);
            flameParticleSpeed = b.define("flameParticleSpeed", 0.05);
            flameParticleSpread = b.define("flameParticleSpread", 1.0);
            enableSmokeParticles = b.define("enableSmokeParticles", true);
            smokeParticleChance = b.define("smokeParticleChance", 4);
            smokeParticleCount = b.define("smokeParticleCount", 1);
            smokeParticleSpeed = b.define("smokeParticleSpeed", 0.03);
            smokeParticleSpread = b.define("smokeParticleSpread", 1.0);
        }
    }

    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, SPEC);
    }
}
