/*
 * Builds the mod's entity types and wires their setup: each static field registers a lazily built
 * EntityType, init queues each mob's static init during common setup, and registerAttributes
 * attaches attribute maps once the types exist. Both handlers call RegistryObject.get(), so they
 * rely on REGISTRY having already populated the types. The two projectile types are registered but
 * receive neither init nor attributes.
 */
package net.mcreator.dnd.init;

import net.mcreator.dnd.entity.AntEntity;
import net.mcreator.dnd.entity.DdddEntity;
import net.mcreator.dnd.entity.DrownedvillagerEntity;
import net.mcreator.dnd.entity.DrownedvillagerEntityProjectile;
import net.mcreator.dnd.entity.MutantzombieEntity;
import net.mcreator.dnd.entity.ThiefEntity;
import net.mcreator.dnd.entity.Villageguard2Entity;
import net.mcreator.dnd.entity.Villageguard3Entity;
import net.mcreator.dnd.entity.Villageguard3EntityProjectile;
import net.mcreator.dnd.entity.VillageguardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dnd");
	/**
	 * Uses a tracking range of 80, larger than the 64 every other type here uses; like the rest it
	 * asks for velocity updates and supplies a custom client factory.
	 */
	public static final RegistryObject<EntityType<MutantzombieEntity>> MUTANTZOMBIE = register("mutantzombie",
			EntityType.Builder.<MutantzombieEntity>m_20704_(MutantzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(MutantzombieEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DdddEntity>> DDDD = register("dddd", EntityType.Builder.<DdddEntity>m_20704_(DdddEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DdddEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Placed in WATER_CREATURE unlike the other mobs, so it counts against a different spawn
	 * category cap than the MONSTER types.
	 */
	public static final RegistryObject<EntityType<DrownedvillagerEntity>> DROWNEDVILLAGER = register("drownedvillager",
			EntityType.Builder.<DrownedvillagerEntity>m_20704_(DrownedvillagerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrownedvillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use an update interval of 1 rather than the 3 the mobs use, so their position is
	 * sent to clients more often.
	 */
	public static final RegistryObject<EntityType<DrownedvillagerEntityProjectile>> DROWNEDVILLAGER_PROJECTILE = register("projectile_drownedvillager",
			EntityType.Builder.<DrownedvillagerEntityProjectile>m_20704_(DrownedvillagerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DrownedvillagerEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VillageguardEntity>> VILLAGEGUARD = register("villageguard", EntityType.Builder
			.<VillageguardEntity>m_20704_(VillageguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VillageguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Categorised as MISC, while villageguard_3 is CREATURE and the first guard is MONSTER, so the
	 * three guard types fall under three different spawn categories.
	 */
	public static final RegistryObject<EntityType<Villageguard2Entity>> VILLAGEGUARD_2 = register("villageguard_2",
			EntityType.Builder.<Villageguard2Entity>m_20704_(Villageguard2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Villageguard2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Villageguard3Entity>> VILLAGEGUARD_3 = register("villageguard_3",
			EntityType.Builder.<Villageguard3Entity>m_20704_(Villageguard3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Villageguard3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Villageguard3EntityProjectile>> VILLAGEGUARD_3_PROJECTILE = register("projectile_villageguard_3",
			EntityType.Builder.<Villageguard3EntityProjectile>m_20704_(Villageguard3EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Villageguard3EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name is "e", not "ant", so the stored id is dnd:e; renaming it would change the
	 * id that existing worlds and commands refer to.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("e", EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Differs from the other types by one extra builder call, m_20719_(), before the final sizing
	 * call.
	 */
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief", EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThiefEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder in the closure and only finishes it with the registry name when the
	 * supplier runs during registration, so no EntityType is built at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, so the mobs' static init code does not run concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			MutantzombieEntity.init();
			DdddEntity.init();
			DrownedvillagerEntity.init();
			VillageguardEntity.init();
			Villageguard2Entity.init();
			Villageguard3Entity.init();
			AntEntity.init();
			ThiefEntity.init();
		});
	}

	/**
	 * Only the eight living types get attribute maps here; the two projectile types are left out.
	 * A mob added above needs an entry both here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the built result of that entity's createAttributes builder;
		// get() is valid because this event fires after entity types are registered.
		event.put(MUTANTZOMBIE.get(), MutantzombieEntity.createAttributes().m_22265_());
		event.put(DDDD.get(), DdddEntity.createAttributes().m_22265_());
		event.put(DROWNEDVILLAGER.get(), DrownedvillagerEntity.createAttributes().m_22265_());
		event.put(VILLAGEGUARD.get(), VillageguardEntity.createAttributes().m_22265_());
		event.put(VILLAGEGUARD_2.get(), Villageguard2Entity.createAttributes().m_22265_());
		event.put(VILLAGEGUARD_3.get(), Villageguard3Entity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
	}
}
