// Stand-in for Forge's side marker.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here, while Forge also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
