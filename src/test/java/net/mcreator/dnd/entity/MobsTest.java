/*
 * Exercises the mod's mobs in a fresh Level. One test walks every registered mob, checking its
 * attributes, targeting goals, spawn placement and client-side copy. Others cover the drowned
 * villager's swimming, drowning immunity, death drop and water spawn rule, the two ranged
 * shooters' projectiles, and how a projectile hit changes the target's stuck arrows. Several tests
 * read entities back from level.entities, so their indexes depend on the order of spawns within
 * that test.
 */
package net.mcreator.dnd.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dnd.init.DndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit's default per-method lifecycle gives every test its own Level, so water blocks and
	 * spawned items from one test do not leak into another.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * New entities sit at the origin, so placing water at 0,0,0 first is what makes the villager
	 * count as in water.
	 */
	DrownedvillagerEntity villager(boolean inWater) {
		if (inWater)
			level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		return DndModEntities.DROWNEDVILLAGER.get().m_20615_(level);
	}

	@Test
	void eachMobSpawnsWithAttributesGoalsPlacementAndClientCopy() {
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Types whose instance is not a Mob, such as the projectiles, are skipped and not
			// counted.
			if (!(type.m_20615_(level) instanceof Mob mob))
				continue;
			mobs++;
			// Village guards must hunt Monster; every other mob must hunt Player.
			Class<?> prey = mob instanceof VillageguardEntity ? Monster.class : Player.class;
			// Health, attribute f_22281_ and attribute f_22279_ must all be positive.
			assertTrue(mob.m_21223_() > 0 && mob.m_21051_(Attributes.f_22281_).m_22135_() > 0 && mob.m_21051_(Attributes.f_22279_).m_22135_() > 0, id.toString());
			// goals() merges both selectors, so a targeting goal in either one satisfies this
			// check.
			assertTrue(mob.goals().keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType == prey), id.toString());
			assertNotNull(SpawnPlacements.m_21752_(type), id.toString());
			// The spawn packet is replayed through customClientSpawn, which must rebuild an entity
			// of the same class and type.
			Entity copy = type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			// Only mutantzombie and drownedvillager must report f_21641_; every other mob keeps
			// f_21640_, the LivingEntity default.
			assertEquals(id.m_135815_().equals("mutantzombie") || id.m_135815_().equals("drownedvillager") ? MobType.f_21641_ : MobType.f_21640_, mob.m_6336_());
		}
		assertEquals(8, mobs);
	}

	@Test
	void drownedVillagerSwimsTowardItsTargetAndStopsWhenNotMoving() {
		DrownedvillagerEntity walker = villager(false);
		// On land, a move toward (10, 2, 0) at speed 1 must leave a speed of 0.015 after one tick
		// of the move control.
		walker.m_21573_().m_26519_(10, 2, 0, 1);
		walker.m_21566_().m_8126_();
		assertEquals(0.015f, walker.m_6113_(), 1e-4);
		DrownedvillagerEntity swimmer = villager(true);
		swimmer.m_21573_().m_26519_(10, 2, 0, 1);
		swimmer.m_21566_().m_8126_();
		// In water, the same move must set yaw and f_20883_ to -10, speed 0.3, f_20901_ 0.6, a
		// positive forward input and a vertical motion of 0.005.
		assertEquals(-10f, swimmer.m_146908_(), 1e-4);
		assertEquals(-10f, swimmer.f_20883_, 1e-4);
		assertEquals(0.3f, swimmer.m_6113_(), 1e-4);
		assertEquals(0.6f, swimmer.f_20901_, 1e-4);
		assertTrue(swimmer.f_20902_ > 0);
		assertEquals(0.005, swimmer.m_20184_().f_82480_, 1e-9);
		// With no navigation target, a swimmer whose speed and both inputs were set to 1 must have
		// all three zeroed by one tick.
		DrownedvillagerEntity idle = villager(true);
		idle.m_7910_(1);
		idle.m_21564_(1);
		idle.m_21567_(1);
		idle.m_21566_().m_8126_();
		assertEquals(0f, idle.m_6113_() + Math.abs(idle.f_20902_) + Math.abs(idle.f_20901_));
	}

	@Test
	void rangedAttacksPutTheirProjectileInTheLevelHeadingForTheTarget() {
		LivingEntity target = DndModEntities.THIEF.get().m_20615_(level);
		// With the target at x=10 from the origin, each arrow must move along +x faster than 1.5
		// with no z drift.
		target.m_6034_(10, 0, 0);
		for (EntityType<? extends Mob> type : List.of(DndModEntities.DROWNEDVILLAGER.get(), DndModEntities.VILLAGEGUARD_3.get())) {
			Mob shooter = type.m_20615_(level);
			((RangedAttackMob) shooter).m_6504_(target, 1f);
			// The newest entity in the level is the arrow just fired.
			AbstractArrow arrow = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(shooter, arrow.m_37282_());
			assertTrue(arrow.m_20184_().f_82479_ > 1.5 && Math.abs(arrow.m_20184_().f_82481_) < 1e-9, type.toString());
		}
		// Created mobs are not added to level.entities, so only the two projectiles are there, in
		// firing order.
		assertInstanceOf(DrownedvillagerEntityProjectile.class, level.entities.get(0));
		assertInstanceOf(Villageguard3EntityProjectile.class, level.entities.get(1));
	}

	@Test
	void drowningDoesNotHurtTheDrownedVillagerAndItsDeathDropsRottenFlesh() {
		DrownedvillagerEntity villager = villager(false);
		// Drowning damage must be refused, returning false, and health must stay at the full 38.
		assertFalse(villager.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(38f, villager.m_21223_());
		// 100 generic damage kills the villager; health clamps to 0, and the death drop must put
		// rotten flesh into the level.
		assertTrue(villager.m_6469_(new DamageSource("generic"), 100));
		assertEquals(0f, villager.m_21223_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42583_));
	}

	@Test
	void drownedVillagerSpawnsOnlyWithWaterAtItsFeetAndAbove() {
		BlockPos feet = new BlockPos(0, 0, 0);
		level.m_7731_(feet, Blocks.f_49990_.m_49966_(), 3);
		// Water at the feet alone fails; water in the block above as well (m_7494_, one block up)
		// makes placement pass.
		assertFalse(SpawnPlacements.m_217074_(DndModEntities.DROWNEDVILLAGER.get(), level, MobSpawnType.NATURAL, feet, null));
		level.m_7731_(feet.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(DndModEntities.DROWNEDVILLAGER.get(), level, MobSpawnType.NATURAL, feet, null));
	}

	@Test
	void aProjectilesHitTakesOneArrowFromTheTarget() {
		LivingEntity target = DndModEntities.THIEF.get().m_20615_(level);
		// The target starts with 3 stuck arrows, and each of the two hits removes one, leaving 1.
		target.m_21317_(3);
		new DrownedvillagerEntityProjectile(DndModEntities.DROWNEDVILLAGER_PROJECTILE.get(), level).m_7761_(target);
		new Villageguard3EntityProjectile(DndModEntities.VILLAGEGUARD_3_PROJECTILE.get(), level).m_7761_(target);
		assertEquals(1, target.m_21234_());
	}
}
