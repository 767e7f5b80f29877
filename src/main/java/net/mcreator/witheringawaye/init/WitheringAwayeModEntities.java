/*
 * Declares fifteen entity types for the withering_awaye namespace and wires their setup into
 * Forge's mod lifecycle. Each type's EntityType.Builder chain is evaluated when the class
 * initialises and is captured by the supplier that register hands to the DeferredRegister. The
 * final m_20712_ call runs inside that supplier, so the type is finished only during registration.
 * Fourteen of the types then get two more steps: common setup runs their static init hooks as
 * queued work, and the attribute event pairs each type with the map from its createAttributes. The
 * fifteenth, the projectile, gets neither step.
 */
package net.mcreator.witheringawaye.init;

import net.mcreator.witheringawaye.entity.Level2teslaEntity;
import net.mcreator.witheringawaye.entity.SpawnWitronStartEntity;
import net.mcreator.witheringawaye.entity.SpawnerEntity;
import net.mcreator.witheringawaye.entity.TheBlobAtakEntity;
import net.mcreator.witheringawaye.entity.TreeSpawnEntity;
import net.mcreator.witheringawaye.entity.WiderlingTeslaLevel1Entity;
import net.mcreator.witheringawaye.entity.WiherlingBlobprymityveEntity;
import net.mcreator.witheringawaye.entity.WihteringEntytyEntity;
import net.mcreator.witheringawaye.entity.WitarnoidEntity;
import net.mcreator.witheringawaye.entity.WitheringBlobofFleshEntity;
import net.mcreator.witheringawaye.entity.WitheringFleshEntity;
import net.mcreator.witheringawaye.entity.WitheringZombieEntity;
import net.mcreator.witheringawaye.entity.WitherlingBugEntity;
import net.mcreator.witheringawaye.entity.WithroidEntity;
import net.mcreator.witheringawaye.entity.WithronEntity;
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
public class WitheringAwayeModEntities {
	/**
	 * This is the ENTITIES registry under the shared namespace. As with the other registers, get()
	 * on the fields below only works after this register has taken part in registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"withering_awaye");
	/**
	 * The setShouldReceiveVelocityUpdates, setTrackingRange and setUpdateInterval calls are Forge
	 * builder extensions. setCustomClientFactory lets the client build the entity from Forge's
	 * spawn message through the same constructor reference. The MobCategory passed to m_20704_
	 * varies by type: MONSTER here, CREATURE for tree_spawn, spawner, wihtering_entyty and
	 * witherling_bug, and MISC for the projectile. Only five chains add m_20719_:
	 * withering_zombie, withron, wihtering_entyty, withroid and spawn_witron_start.
	 */
	public static final RegistryObject<EntityType<WitheringZombieEntity>> WITHERING_ZOMBIE = register(
			"withering_zombie", EntityType.Builder.<WitheringZombieEntity>m_20704_(WitheringZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreeSpawnEntity>> TREE_SPAWN = register("tree_spawn",
			EntityType.Builder.<TreeSpawnEntity>m_20704_(TreeSpawnEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreeSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnerEntity>> SPAWNER = register("spawner",
			EntityType.Builder.<SpawnerEntity>m_20704_(SpawnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WithronEntity>> WITHRON = register("withron",
			EntityType.Builder.<WithronEntity>m_20704_(WithronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WithronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WihteringEntytyEntity>> WIHTERING_ENTYTY = register(
			"wihtering_entyty", EntityType.Builder.<WihteringEntytyEntity>m_20704_(WihteringEntytyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WihteringEntytyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WiherlingBlobprymityveEntity>> WIHERLING_BLOBPRYMITYVE = register(
			"wiherling_blobprymityve", EntityType.Builder.<WiherlingBlobprymityveEntity>m_20704_(WiherlingBlobprymityveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WiherlingBlobprymityveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is projectile_the_blob_atak, which differs from the field name. This type is
	 * unlike the others: it uses MobCategory.MISC, setUpdateInterval(1) instead of 3 so updates go
	 * out every tick rather than every third, and 0.5f, 0.5f as the m_20699_ arguments. It also
	 * has no entry in the init or attribute lists.
	 */
	public static final RegistryObject<EntityType<TheBlobAtakEntity>> THE_BLOB_ATAK = register(
			"projectile_the_blob_atak", EntityType.Builder.<TheBlobAtakEntity>m_20704_(TheBlobAtakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TheBlobAtakEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type and witherling_bug are the only ones whose m_20699_ arguments differ from 0.6f,
	 * 1.8f apart from the projectile and withering_blobof_flesh. Here they are 0.6f, 1.7f, and for
	 * the bug 0.4f, 0.3f.
	 */
	public static final RegistryObject<EntityType<WiderlingTeslaLevel1Entity>> WIDERLING_TESLA_LEVEL_1 = register(
			"widerling_tesla_level_1", EntityType.Builder.<WiderlingTeslaLevel1Entity>m_20704_(WiderlingTeslaLevel1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WiderlingTeslaLevel1Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WitherlingBugEntity>> WITHERLING_BUG = register("witherling_bug",
			EntityType.Builder.<WitherlingBugEntity>m_20704_(WitherlingBugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherlingBugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WitheringFleshEntity>> WITHERING_FLESH = register(
			"withering_flesh", EntityType.Builder.<WitheringFleshEntity>m_20704_(WitheringFleshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringFleshEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WithroidEntity>> WITHROID = register("withroid",
			EntityType.Builder.<WithroidEntity>m_20704_(WithroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WithroidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Level2teslaEntity>> LEVEL_2TESLA = register("level_2tesla",
			EntityType.Builder.<Level2teslaEntity>m_20704_(Level2teslaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Level2teslaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitarnoidEntity>> WITARNOID = register("witarnoid",
			EntityType.Builder.<WitarnoidEntity>m_20704_(WitarnoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitarnoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a tracking range of 74 rather than 64, and it has the largest
	 * m_20699_ arguments, 1f and 2.2f.
	 */
	public static final RegistryObject<EntityType<WitheringBlobofFleshEntity>> WITHERING_BLOBOF_FLESH = register(
			"withering_blobof_flesh", EntityType.Builder.<WitheringBlobofFleshEntity>m_20704_(WitheringBlobofFleshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(WitheringBlobofFleshEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<SpawnWitronStartEntity>> SPAWN_WITRON_START = register(
			"spawn_witron_start", EntityType.Builder.<SpawnWitronStartEntity>m_20704_(SpawnWitronStartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnWitronStartEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Defers building the type until registration. The same registryname string serves both as the
	 * registry id and as the argument to m_20712_, so the two always agree. For example, "withron"
	 * is both the id and the name handed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Subscribed on the mod event bus, because the class-level annotation names Bus.MOD.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until Forge runs queued work on the main thread after the
		// parallel common-setup phase. This keeps the static init methods from running
		// concurrently with other mods' setup code. Each listed entity class appears exactly once.
		event.enqueueWork(() -> {
			WitheringZombieEntity.init();
			TreeSpawnEntity.init();
			SpawnerEntity.init();
			WithronEntity.init();
			WihteringEntytyEntity.init();
			WiherlingBlobprymityveEntity.init();
			WiderlingTeslaLevel1Entity.init();
			WitherlingBugEntity.init();
			WitheringFleshEntity.init();
			WithroidEntity.init();
			Level2teslaEntity.init();
			WitarnoidEntity.init();
			WitheringBlobofFleshEntity.init();
			SpawnWitronStartEntity.init();
		});
	}

	/**
	 * Each type put here is paired with the map from its own createAttributes, finished with
	 * m_22265_. The fourteen entries match the fourteen init calls above, and the projectile type
	 * is again absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because Forge fires attribute creation after entity
		// registration has completed.
		event.put(WITHERING_ZOMBIE.get(), WitheringZombieEntity.createAttributes().m_22265_());
		event.put(TREE_SPAWN.get(), TreeSpawnEntity.createAttributes().m_22265_());
		event.put(SPAWNER.get(), SpawnerEntity.createAttributes().m_22265_());
		event.put(WITHRON.get(), WithronEntity.createAttributes().m_22265_());
		event.put(WIHTERING_ENTYTY.get(), WihteringEntytyEntity.createAttributes().m_22265_());
		event.put(WIHERLING_BLOBPRYMITYVE.get(), WiherlingBlobprymityveEntity.createAttributes().m_22265_());
		event.put(WIDERLING_TESLA_LEVEL_1.get(), WiderlingTeslaLevel1Entity.createAttributes().m_22265_());
		event.put(WITHERLING_BUG.get(), WitherlingBugEntity.createAttributes().m_22265_());
		event.put(WITHERING_FLESH.get(), WitheringFleshEntity.createAttributes().m_22265_());
		event.put(WITHROID.get(), WithroidEntity.createAttributes().m_22265_());
		event.put(LEVEL_2TESLA.get(), Level2teslaEntity.createAttributes().m_22265_());
		event.put(WITARNOID.get(), WitarnoidEntity.createAttributes().m_22265_());
		event.put(WITHERING_BLOBOF_FLESH.get(), WitheringBlobofFleshEntity.createAttributes().m_22265_());
		event.put(SPAWN_WITRON_START.get(), SpawnWitronStartEntity.createAttributes().m_22265_());
	}
}
