// Stand-in for Forge's event handler annotation.
package net.minecraftforge.eventbus.api;

/**
 * Has no runtime retention here, so reflection can't see it, unlike Forge's.
 */
public @interface SubscribeEvent {}
