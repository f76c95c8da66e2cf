// Stand-in for the game's particle types, by name.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * Plain names here, while the game holds particle type objects.
     */
    public static final String f_123744_ = "flame", f_123777_ = "campfire_cosy_smoke";
}
