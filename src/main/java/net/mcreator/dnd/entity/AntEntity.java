/*
 * Hostile ground mob built on Monster that wanders, strikes back at whatever hurts it and hunts
 * players in melee; m_8099_ wires those goals and createAttributes supplies its base values. Both
 * the packet constructor and init look up the type registered as DndModEntities.ANT, and m_5654_
 * hands spawning to the packet from Forge's NetworkHooks.
 */
package net.mcreator.dnd.entity;

import net.mcreator.dnd.init.DndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AntEntity extends Monster {
	public AntEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the mob is built from the registered ANT type
		// instead.
		this(DndModEntities.ANT.get(), world);
	}

	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2, and false, so the mob stops pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// An empty class array exempts no kind of attacker from being targeted in return.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		// Both false flags mean a player is picked without needing line of sight or a reachable
		// path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(DndModEntities.ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Across this package's mobs only these last two values change: 8 and 2 here, against 20
		// and 3 for Dddd.
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
