// Stand-in for Forge's tick event: a phase, and the client tick.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    public final Phase phase;

    TickEvent(Phase phase) { this.phase = phase; }

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) { super(phase); }
    }
}
