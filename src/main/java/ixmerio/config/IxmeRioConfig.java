/*
 * Declares the mod's client particle settings on one shared builder: on/off switches plus chance,
 * count, speed and spread for flame and smoke. register then hands the finished spec to Forge as a
 * client config.
 */
package ixmerio.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class IxmeRioConfig {

    /**
     * Static fields initialize in textual order, so BUILDER must exist before CLIENT's field
     * initializers call define on it, and SPEC must be built only after CLIENT has defined every
     * value.
     */
    static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Client CLIENT = new Client();
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static class Client {
        public final ConfigValue<Boolean> enableFlameParticles = BUILDER.define("enableFlameParticles", true),
                enableSmokeParticles = BUILDER.define("enableSmokeParticles", true);
        public final ConfigValue<Integer> flameParticleChance = BUILDER.define("flameParticleChance", 2),
                flameParticleCount = BUILDER.define("flameParticleCount", 2),
                smokeParticleChance = BUILDER.define("smokeParticleChance", 4),
                smokeParticleCount = BUILDER.define("smokeParticleCount", 1);
        public final ConfigValue<Double> flameParticleSpeed = BUILDER.define("flameParticleSpeed", 0.05),
                flameParticleSpread = BUILDER.define("flameParticleSpread", 1.0),
                smokeParticleSpeed = BUILDER.define("smokeParticleSpeed", 0.03),
                smokeParticleSpread = BUILDER.define("smokeParticleSpread", 1.0);
    }

    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, SPEC);
    }
}
