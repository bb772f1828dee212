// Stand-in for Minecraft 1.19.2's RandomSource.
package net.minecraft.util;

public interface RandomSource {
}
