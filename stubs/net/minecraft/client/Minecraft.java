// Stand-in for the game client; main does the host's part of a start.
package net.minecraft.client;

import ixmerio.IxmeRioMod;
import ixmerio.client.FireParticleHandler;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent.ClientTickEvent;
import net.minecraftforge.event.TickEvent.Phase;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Level f_91073_;
    public boolean paused;

    public static Minecraft m_91087_() { return INSTANCE; }
    public boolean m_91104_() { return paused; }

    public record Particle(String type, double x, double y, double z, double vx, double vy, double vz) {}

    public static class Level {
        List<Entity> entities;
        public final List<Particle> particles = new ArrayList<>();

        public List<Entity> m_104735_() { return entities; }

        public void m_7106_(String type, double x, double y, double z, double vx, double vy, double vz) {
            particles.add(new Particle(type, x, y, z, vx, vy, vz));
        }
    }

    public static void main(String[] args) {
        new IxmeRioMod();
        Level level = INSTANCE.f_91073_ = new Level();
        LivingEntity burning = new LivingEntity(), cold = new LivingEntity();
        Entity arrow = new Entity();
        burning.onFire = arrow.onFire = true;
        cold.x = 5;
        arrow.x = -5;
        level.entities = List.of(burning, cold, arrow);
        // This main reads args[0] as a tick count, unlike the real client's main, which takes
        // launch options; a missing or non-numeric argument throws here.
        for (int i = Integer.parseInt(args[0]); i > 0; i--) {
            FireParticleHandler.onClientTick(new ClientTickEvent(Phase.START));
            FireParticleHandler.onClientTick(new ClientTickEvent(Phase.END));
        }
        level.particles.forEach(System.out::println);
    }
}
