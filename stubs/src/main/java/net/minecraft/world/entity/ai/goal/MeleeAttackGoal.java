// Stand-in for Minecraft 1.19.2's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		this.mob = mob;
	}

	/**
	 * Minecraft uses (2 × mob width)² + target width instead.
	 */
	protected double m_6639_(LivingEntity target) {
		double reach = mob.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}
