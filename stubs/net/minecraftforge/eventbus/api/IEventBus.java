// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {}
