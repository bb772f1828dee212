// Stand-in for Minecraft 1.19.2's ServerLevelAccessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelReader {
}
