// Stand-in for Minecraft 1.19.2's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private final Mob mob;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26571_() {
		return done;
	}

	/**
	 * Always true here; Minecraft fails when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		done = false;
		mob.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}
}
