// Stand-in for the game's entity: a position, a size, a fire flag and a random source.
package net.minecraft.world.entity;

public class Entity {
    public double x, y, z;
    public float width = 0.6F, height = 1.8F;
    public boolean onFire;
    final RandomSource random = new RandomSource();

    public boolean m_6060_() { return onFire; }
    public RandomSource m_217043_() { return random; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_20205_() { return width; }
    public float m_20206_() { return height; }

    public static class RandomSource extends java.util.Random {
        public int m_188503_(int bound) { return nextInt(bound); }
        public double m_188500_() { return nextDouble(); }
    }
}
