/*
 * Ranged guard variant: on top of the parent's melee and targeting goals it adds a
 * RangedAttackGoal, and m_6504_ fires a Villageguard3EntityProjectile at the target, raising the
 * aim by an amount that grows with horizontal distance.
 */
package net.mcreator.dnd.entity;

import net.mcreator.dnd.init.DndModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Villageguard3Entity extends VillageguardEntity implements RangedAttackMob {
	public Villageguard3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DndModEntities.VILLAGEGUARD_3.get(), world);
	}

	public Villageguard3Entity(EntityType<Villageguard3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the inherited goals; 20 is the attack interval in ticks and 10f the attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Villageguard3EntityProjectile entityarrow = new Villageguard3EntityProjectile(DndModEntities.VILLAGEGUARD_3_PROJECTILE.get(), this, this.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The upward component adds 0.2 of the horizontal distance: dx 3 and dz 4 give 5, raising
		// it by 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile is handed to f_19853_.m_7967_, the same f_19853_ it was constructed with.
		f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DndModEntities.VILLAGEGUARD_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
