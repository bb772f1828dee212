// Stand-in for Forge 43's Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {CLIENT, DEDICATED_SERVER}
