// Stand-in for Minecraft 1.19.2's Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Abstract here, unlike Minecraft's concrete Villager.
 */
public abstract class Villager extends PathfinderMob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
