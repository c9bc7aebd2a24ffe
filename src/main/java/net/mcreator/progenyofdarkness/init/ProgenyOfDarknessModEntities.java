/*
 * Registers the mod's entity types in one deferred registry under the "progeny_of_darkness"
 * namespace, and wires two mod-bus handlers to those types. Each public field goes through the
 * private register helper. That helper holds back the builder's last call until the registry asks
 * for the value, so a field only resolves with get() after entity registration has run. During
 * common setup, one handler queues each listed entity class's static init to run on the main
 * thread. The attribute-creation handler pairs each listed type with the attribute set its class
 * builds. The two MISC types, CHAOSPROJECTILE and GRAVEDOORPROJECT, appear in neither handler, so
 * 19 of the 21 types take part in both.
 */
package net.mcreator.progenyofdarkness.init;

import net.mcreator.progenyofdarkness.entity.BugEntity;
import net.mcreator.progenyofdarkness.entity.CandleholderEntity;
import net.mcreator.progenyofdarkness.entity.CartonEntity;
import net.mcreator.progenyofdarkness.entity.CartonmidEntity;
import net.mcreator.progenyofdarkness.entity.CartonsmallEntity;
import net.mcreator.progenyofdarkness.entity.ChaosparasytesEntity;
import net.mcreator.progenyofdarkness.entity.ChaosplayerEntity;
import net.mcreator.progenyofdarkness.entity.Chaosplayerstage1Entity;
import net.mcreator.progenyofdarkness.entity.Chaosplayerstage2Entity;
import net.mcreator.progenyofdarkness.entity.Chaosplayerstage3Entity;
import net.mcreator.progenyofdarkness.entity.ChaosprojectileEntity;
import net.mcreator.progenyofdarkness.entity.Chaosstage2playerEntity;
import net.mcreator.progenyofdarkness.entity.Corrupt3Entity;
import net.mcreator.progenyofdarkness.entity.GravedoorEntity;
import net.mcreator.progenyofdarkness.entity.GravedoorprojectEntity;
import net.mcreator.progenyofdarkness.entity.HandsolEntity;
import net.mcreator.progenyofdarkness.entity.LivingtentacleEntity;
import net.mcreator.progenyofdarkness.entity.MovingtombstoneEntity;
import net.mcreator.progenyofdarkness.entity.ResurrectharvestetEntity;
import net.mcreator.progenyofdarkness.entity.SawbotEntity;
import net.mcreator.progenyofdarkness.entity.SharpwormEntity;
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
public class ProgenyOfDarknessModEntities {
	/**
	 * Every field below is created through this register. The RegistryObjects it hands back stay
	 * empty until the register has been attached to a bus and the entity-type registry event has
	 * run, so get() must not be called before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "progeny_of_darkness");
	/**
	 * The MONSTER and CREATURE types repeat one pattern: velocity updates on, tracking range 64,
	 * and an update interval of 3 ticks. Each client factory reuses the same constructor reference
	 * as the server side. Only the two floats that close each chain vary: here 0.6f and 2f, while
	 * most types use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ResurrectharvestetEntity>> RESURRECTHARVESTET = register("resurrectharvestet",
			EntityType.Builder.<ResurrectharvestetEntity>m_20704_(ResurrectharvestetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ResurrectharvestetEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Shares its closing pair, 0.6f and 0.8f, with MOVINGTOMBSTONE.
	 */
	public static final RegistryObject<EntityType<SharpwormEntity>> SHARPWORM = register("sharpworm", EntityType.Builder.<SharpwormEntity>m_20704_(SharpwormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharpwormEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MISC types use an update interval of 1 rather than 3, so their position is synced every tick
	 * instead of every third. This one closes with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<ChaosprojectileEntity>> CHAOSPROJECTILE = register("chaosprojectile",
			EntityType.Builder.<ChaosprojectileEntity>m_20704_(ChaosprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChaosprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MovingtombstoneEntity>> MOVINGTOMBSTONE = register("movingtombstone",
			EntityType.Builder.<MovingtombstoneEntity>m_20704_(MovingtombstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MovingtombstoneEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Chaosplayerstage2Entity>> CHAOSPLAYERSTAGE_2 = register("chaosplayerstage_2",
			EntityType.Builder.<Chaosplayerstage2Entity>m_20704_(Chaosplayerstage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chaosplayerstage2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both the field name STAGE1 and the key "stage1" break from the chaosplayerstage_N pattern
	 * used by its siblings. The registry key is the ID that saved data refers to, so changing it
	 * changes which type that data resolves to.
	 */
	public static final RegistryObject<EntityType<Chaosplayerstage1Entity>> STAGE1 = register("stage1",
			EntityType.Builder.<Chaosplayerstage1Entity>m_20704_(Chaosplayerstage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chaosplayerstage1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chaosplayerstage3Entity>> CHAOSPLAYERSTAGE_3 = register("chaosplayerstage_3",
			EntityType.Builder.<Chaosplayerstage3Entity>m_20704_(Chaosplayerstage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chaosplayerstage3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug",
			EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosparasytesEntity>> CHAOSPARASYTES = register("chaosparasytes",
			EntityType.Builder.<ChaosparasytesEntity>m_20704_(ChaosparasytesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosparasytesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three carton types use CREATURE instead of MONSTER, which places them in a different mob
	 * category for spawning.
	 */
	public static final RegistryObject<EntityType<CartonEntity>> CARTON = register("carton",
			EntityType.Builder.<CartonEntity>m_20704_(CartonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CartonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CartonmidEntity>> CARTONMID = register("cartonmid",
			EntityType.Builder.<CartonmidEntity>m_20704_(CartonmidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CartonmidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the smallest pair in the registry, 0.4f and 0.6f, against the 0.6f and 1.8f most
	 * types use.
	 */
	public static final RegistryObject<EntityType<CartonsmallEntity>> CARTONSMALL = register("cartonsmall",
			EntityType.Builder.<CartonsmallEntity>m_20704_(CartonsmallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CartonsmallEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<SawbotEntity>> SAWBOT = register("sawbot",
			EntityType.Builder.<SawbotEntity>m_20704_(SawbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawbotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corrupt3Entity>> CORRUPT_3 = register("corrupt_3",
			EntityType.Builder.<Corrupt3Entity>m_20704_(Corrupt3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corrupt3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second MISC type. Like CHAOSPROJECTILE it syncs every tick, and it closes with 0.5f and
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<GravedoorprojectEntity>> GRAVEDOORPROJECT = register("gravedoorproject",
			EntityType.Builder.<GravedoorprojectEntity>m_20704_(GravedoorprojectEntity::new, MobCategory.MISC).setCustomClientFactory(GravedoorprojectEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GravedoorEntity>> GRAVEDOOR = register("gravedoor",
			EntityType.Builder.<GravedoorEntity>m_20704_(GravedoorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GravedoorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HandsolEntity>> HANDSOL = register("handsol",
			EntityType.Builder.<HandsolEntity>m_20704_(HandsolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandsolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chaosstage2playerEntity>> CHAOSSTAGE_2PLAYER = register("chaosstage_2player",
			EntityType.Builder.<Chaosstage2playerEntity>m_20704_(Chaosstage2playerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chaosstage2playerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosplayerEntity>> CHAOSPLAYER = register("chaosplayer",
			EntityType.Builder.<ChaosplayerEntity>m_20704_(ChaosplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosplayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only chain with an extra no-argument builder call before the two-float one, so
	 * this type's settings differ from the shared pattern in that one respect.
	 */
	public static final RegistryObject<EntityType<CandleholderEntity>> CANDLEHOLDER = register("candleholder",
			EntityType.Builder.<CandleholderEntity>m_20704_(CandleholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandleholderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingtentacleEntity>> LIVINGTENTACLE = register("livingtentacle",
			EntityType.Builder.<LivingtentacleEntity>m_20704_(LivingtentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivingtentacleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so its final call, which takes the registry name, runs only
	 * when the registry requests the value. The same string serves as the key, so "bug" becomes
	 * progeny_of_darkness:bug. The captured builder is used once per call, and each field passes a
	 * fresh one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, after the registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run off the main thread alongside other mods. enqueueWork defers this
		// body to the main thread afterwards, so the init calls do not race with other work.
		event.enqueueWork(() -> {
			// The order follows field order minus the two MISC types. A new entity class with a
			// static init needs a line here, because no other call to init appears in this class.
			ResurrectharvestetEntity.init();
			SharpwormEntity.init();
			MovingtombstoneEntity.init();
			Chaosplayerstage2Entity.init();
			Chaosplayerstage1Entity.init();
			Chaosplayerstage3Entity.init();
			BugEntity.init();
			ChaosparasytesEntity.init();
			CartonEntity.init();
			CartonmidEntity.init();
			CartonsmallEntity.init();
			SawbotEntity.init();
			Corrupt3Entity.init();
			GravedoorEntity.init();
			HandsolEntity.init();
			Chaosstage2playerEntity.init();
			ChaosplayerEntity.init();
			CandleholderEntity.init();
			LivingtentacleEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so calling get() on the fields is valid
	 * here. Each type must receive its attribute set exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the trailing call produces the finished set
		// stored for that type. Types left out of this list, such as the two MISC types, get no
		// attributes from this method.
		event.put(RESURRECTHARVESTET.get(), ResurrectharvestetEntity.createAttributes().m_22265_());
		event.put(SHARPWORM.get(), SharpwormEntity.createAttributes().m_22265_());
		event.put(MOVINGTOMBSTONE.get(), MovingtombstoneEntity.createAttributes().m_22265_());
		event.put(CHAOSPLAYERSTAGE_2.get(), Chaosplayerstage2Entity.createAttributes().m_22265_());
		// STAGE1 is the field that holds Chaosplayerstage1Entity's type, which is why it pairs
		// with that class here.
		event.put(STAGE1.get(), Chaosplayerstage1Entity.createAttributes().m_22265_());
		event.put(CHAOSPLAYERSTAGE_3.get(), Chaosplayerstage3Entity.createAttributes().m_22265_());
		event.put(BUG.get(), BugEntity.createAttributes().m_22265_());
		event.put(CHAOSPARASYTES.get(), ChaosparasytesEntity.createAttributes().m_22265_());
		event.put(CARTON.get(), CartonEntity.createAttributes().m_22265_());
		event.put(CARTONMID.get(), CartonmidEntity.createAttributes().m_22265_());
		event.put(CARTONSMALL.get(), CartonsmallEntity.createAttributes().m_22265_());
		event.put(SAWBOT.get(), SawbotEntity.createAttributes().m_22265_());
		event.put(CORRUPT_3.get(), Corrupt3Entity.createAttributes().m_22265_());
		event.put(GRAVEDOOR.get(), GravedoorEntity.createAttributes().m_22265_());
		event.put(HANDSOL.get(), HandsolEntity.createAttributes().m_22265_());
		event.put(CHAOSSTAGE_2PLAYER.get(), Chaosstage2playerEntity.createAttributes().m_22265_());
		event.put(CHAOSPLAYER.get(), ChaosplayerEntity.createAttributes().m_22265_());
		event.put(CANDLEHOLDER.get(), CandleholderEntity.createAttributes().m_22265_());
		// This is the last of the 19 pairs. It matches the last init call, so the two handlers
		// cover the same set of types.
		event.put(LIVINGTENTACLE.get(), LivingtentacleEntity.createAttributes().m_22265_());
	}
}
