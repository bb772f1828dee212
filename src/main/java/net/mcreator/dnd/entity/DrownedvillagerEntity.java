/*
 * Defines a hostile water mob that swims, fights in melee and fires projectiles, targeting
 * villagers and players. The constructor equips both hands and installs a custom MoveControl that
 * turns and pitches the mob toward its path target each tick, while WaterBoundPathNavigation
 * supplies those targets. Goals registered in m_8099_ drive movement and targeting, and m_6504_
 * launches a DrownedvillagerEntityProjectile when the ranged goal fires. Static init sets the
 * water-only spawn rule, and createAttributes gives the base values, including the 0.3 speed that
 * the move control scales.
 */
package net.mcreator.dnd.entity;

import net.mcreator.dnd.init.DndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DrownedvillagerEntity extends Monster implements RangedAttackMob {

	/**
	 * The packet is ignored and the entity is rebuilt from the registered type, which lets the
	 * client create it from the spawn packet made in m_5654_.
	 */
	public DrownedvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DndModEntities.DROWNEDVILLAGER.get(), world);
	}

	public DrownedvillagerEntity(EntityType<DrownedvillagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The main-hand item is the same one the projectile returns for rendering and pickup.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42713_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42616_));
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swimming movement: slight upward drift in water, steering pitch toward the target
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (DrownedvillagerEntity.this.m_20069_()) {
					// The 0.005 is added on every tick the water check passes, not just once.
					DrownedvillagerEntity.this.m_20256_(DrownedvillagerEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering runs only while a move target is set and navigation still has a path;
				// otherwise the else branch clears all movement input, so the mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DrownedvillagerEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DrownedvillagerEntity.this.m_20185_();
					double dy = this.f_24976_ - DrownedvillagerEntity.this.m_20186_();
					double dz = this.f_24977_ - DrownedvillagerEntity.this.m_20189_();
					// atan2 gives radians, 57.2957... converts them to degrees, and the 90 shift
					// aligns the angle with the yaw convention, so a target straight along +x (dz
					// 0) gives a yaw of -90.
					float yaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// Speed is the requested speed factor times the movement attribute; for
					// example, 1.2 from the melee goal times 0.3 gives 0.36.
					float speed = (float) (this.f_24978_ * DrownedvillagerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward the target by at most 10 degrees per tick, and the next two
					// lines copy it to body and head, so all three face the same way.
					DrownedvillagerEntity.this.m_146922_(this.m_24991_(DrownedvillagerEntity.this.m_146908_(), yaw, 10.0F));
					DrownedvillagerEntity.this.f_20883_ = DrownedvillagerEntity.this.m_146908_();
					DrownedvillagerEntity.this.f_20885_ = DrownedvillagerEntity.this.m_146908_();

					if (DrownedvillagerEntity.this.m_20069_()) {
						DrownedvillagerEntity.this.m_7910_((float) DrownedvillagerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy over the horizontal distance; a dy of 1
						// over a horizontal distance of 1 gives -45 degrees.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						// Wrapping and then clamping keeps pitch within -85 to 85, so the mob
						// never points straight up or down.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
						// Pitch moves at most 5 degrees per tick toward that value.
						DrownedvillagerEntity.this.m_146926_(this.m_24991_(DrownedvillagerEntity.this.m_146909_(), pitch, 5.0F));
						float pitchCos = Mth.m_14089_(DrownedvillagerEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input is scaled by the cosine of the current pitch, so at 60
						// degrees only half the speed goes forward.
						DrownedvillagerEntity.this.m_21564_(pitchCos * speed);
						// Vertical input is speed times dy; for example, speed 0.3 and dy 2 give 0.6.
						DrownedvillagerEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside this branch's check the speed is cut to 5%, so 0.3 becomes
						// 0.015.
						DrownedvillagerEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					DrownedvillagerEntity.this.m_7910_(0.0F);
					DrownedvillagerEntity.this.m_21567_(0.0F);
					DrownedvillagerEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge needs this spawn packet so the client builds the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation plans paths through water for the move control to follow, in
		// line with the water-only spawn rule.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after the base registration; in both selectors, a lower number means a
		// higher priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_ value, so 0.6 gives 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// An empty class array excludes no attacker type from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new RestrictSunGoal(this));
		// Both false flags mean a villager target needs neither line of sight nor a reachable
		// path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(10, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Moves at speed 1.25, fires at most once every 20 ticks and within 10 blocks; each shot
		// goes through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Returns the result of m_8036_, so the goal continues only while that check still
				// passes.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs the base handling first, then hands one extra single-item stack to m_19983_ on
		// every call, whatever the looting value.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by name in the Forge sound registry on every call
		// rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only DamageSource.f_19312_ is rejected; returning false skips the base handling
		// entirely, while every other source goes through normally.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as shooter, so it starts from the mob and
		// records it as owner.
		DrownedvillagerEntityProjectile entityarrow = new DrownedvillagerEntityProjectile(DndModEntities.DROWNEDVILLAGER_PROJECTILE.get(), this, this.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 of the horizontal distance to lift the arc; with dx 6 and dz
		// 8 the distance is 10, which adds 2.0. Then 1.6 is the velocity and 12.0 the spread.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Adding the projectile to f_19853_ is what puts it in the world; without this call
		// nothing is fired.
		f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Reads DndModEntities.DROWNEDVILLAGER.get(), so it can run only once that registry entry
	 * exists.
	 */
	public static void init() {
		// Spawns only where the block and the one above it are both water
		SpawnPlacements.m_21754_(DndModEntities.DROWNEDVILLAGER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six values; f_22279_ at 0.3 is the base that
		// the move control multiplies by its speed factor, and SWIM_SPEED is also 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 38);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
