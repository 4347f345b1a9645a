/*
 * Builds the mod's entity types on a deferred registry under the cosmic_chaos namespace and ties
 * their per-class setup and attribute data to Forge's mod-bus loading events. Each static field
 * passes a configured builder to register. register puts the final build call inside a supplier,
 * so the EntityType objects only come into being when Forge runs the registry event. Later, init
 * runs the static init of each non-MISC class on the main thread during common setup, and
 * registerAttributes pairs the same types with attribute suppliers. Both handlers call get() on
 * the fields, which only works because both events are posted after registration has filled them.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.entity.AchunkoflandEntity;
import net.mcreator.cosmicchaos.entity.AmethystshortarrowEntity;
import net.mcreator.cosmicchaos.entity.AngelEntity;
import net.mcreator.cosmicchaos.entity.AngelEntityProjectile;
import net.mcreator.cosmicchaos.entity.AngelarrowprojectileEntity;
import net.mcreator.cosmicchaos.entity.AngelbeamEntity;
import net.mcreator.cosmicchaos.entity.AntlionEntity;
import net.mcreator.cosmicchaos.entity.AridlauncherprojEntity;
import net.mcreator.cosmicchaos.entity.AstralprojectileEntity;
import net.mcreator.cosmicchaos.entity.BlazingfireEntity;
import net.mcreator.cosmicchaos.entity.BlazingmossEntity;
import net.mcreator.cosmicchaos.entity.BlazingsnapthornEntity;
import net.mcreator.cosmicchaos.entity.BlindeyebeamEntity;
import net.mcreator.cosmicchaos.entity.BlizbluuEntity;
import net.mcreator.cosmicchaos.entity.BluemechanicalspiderEntity;
import net.mcreator.cosmicchaos.entity.BlundershotEntity;
import net.mcreator.cosmicchaos.entity.BoggedEntity;
import net.mcreator.cosmicchaos.entity.BoggeddungeonEntity;
import net.mcreator.cosmicchaos.entity.BurstingcapsporeEntity;
import net.mcreator.cosmicchaos.entity.CannoneerconstructEntity;
import net.mcreator.cosmicchaos.entity.CarvedcinderspiderEntity;
import net.mcreator.cosmicchaos.entity.CarvedkingprojEntity;
import net.mcreator.cosmicchaos.entity.CharredEntity;
import net.mcreator.cosmicchaos.entity.CharreddungeonEntity;
import net.mcreator.cosmicchaos.entity.ChestmimicEntity;
import net.mcreator.cosmicchaos.entity.CinderspiderEntity;
import net.mcreator.cosmicchaos.entity.CinderspiderdungeonEntity;
import net.mcreator.cosmicchaos.entity.CobblestonecreechtEntity;
import net.mcreator.cosmicchaos.entity.ColdpumpprojEntity;
import net.mcreator.cosmicchaos.entity.ColossalshadowdemonEntity;
import net.mcreator.cosmicchaos.entity.CoppershortarrowEntity;
import net.mcreator.cosmicchaos.entity.Cosmicchicken2Entity;
import net.mcreator.cosmicchaos.entity.Cosmiccow2Entity;
import net.mcreator.cosmicchaos.entity.CosmiccowEntity;
import net.mcreator.cosmicchaos.entity.CosmiccratemimicEntity;
import net.mcreator.cosmicchaos.entity.Cosmiccreeper2Entity;
import net.mcreator.cosmicchaos.entity.CosmiccreeperEntity;
import net.mcreator.cosmicchaos.entity.CosmiccultistEntity;
import net.mcreator.cosmicchaos.entity.CosmicelementalEntity;
import net.mcreator.cosmicchaos.entity.Cosmicpig2Entity;
import net.mcreator.cosmicchaos.entity.CosmicpigEntity;
import net.mcreator.cosmicchaos.entity.CosmicshadowzombieEntity;
import net.mcreator.cosmicchaos.entity.Cosmicskeleton2Entity;
import net.mcreator.cosmicchaos.entity.CosmicskeletonEntity;
import net.mcreator.cosmicchaos.entity.Cosmicspider2Entity;
import net.mcreator.cosmicchaos.entity.CosmicspiderEntity;
import net.mcreator.cosmicchaos.entity.Cosmiczombie2Entity;
import net.mcreator.cosmicchaos.entity.CosmiczombieEntity;
import net.mcreator.cosmicchaos.entity.CosmilonEntity;
import net.mcreator.cosmicchaos.entity.CosmochickenEntity;
import net.mcreator.cosmicchaos.entity.CosmoprojEntity;
import net.mcreator.cosmicchaos.entity.CrushercloudEntity;
import net.mcreator.cosmicchaos.entity.CryohuskEntity;
import net.mcreator.cosmicchaos.entity.CubeEntity;
import net.mcreator.cosmicchaos.entity.DiamondshortarrowEntity;
import net.mcreator.cosmicchaos.entity.DirtEntity;
import net.mcreator.cosmicchaos.entity.DirtprojEntity;
import net.mcreator.cosmicchaos.entity.DirtshotEntity;
import net.mcreator.cosmicchaos.entity.DunecrawlersandEntity;
import net.mcreator.cosmicchaos.entity.EctospiderEntity;
import net.mcreator.cosmicchaos.entity.ElectricdirtEntity;
import net.mcreator.cosmicchaos.entity.ElectricsnapthornEntity;
import net.mcreator.cosmicchaos.entity.ElectricsparkEntity;
import net.mcreator.cosmicchaos.entity.ExecutedEntity;
import net.mcreator.cosmicchaos.entity.FakeprojEntity;
import net.mcreator.cosmicchaos.entity.FallingmeteorEntity;
import net.mcreator.cosmicchaos.entity.FerafrostEntity;
import net.mcreator.cosmicchaos.entity.FirearrowEntity;
import net.mcreator.cosmicchaos.entity.FloatingiceEntity;
import net.mcreator.cosmicchaos.entity.FloatingmagmaEntity;
import net.mcreator.cosmicchaos.entity.FloatingskullEntity;
import net.mcreator.cosmicchaos.entity.FreezeballEntity;
import net.mcreator.cosmicchaos.entity.FreezingsnapthornEntity;
import net.mcreator.cosmicchaos.entity.FrostbittenEntity;
import net.mcreator.cosmicchaos.entity.FrostbittendungeonEntity;
import net.mcreator.cosmicchaos.entity.FrostforcedroneEntity;
import net.mcreator.cosmicchaos.entity.FrostforceprojEntity;
import net.mcreator.cosmicchaos.entity.FroststafficeEntity;
import net.mcreator.cosmicchaos.entity.FroststaffsnowballEntity;
import net.mcreator.cosmicchaos.entity.FrostulessEntity;
import net.mcreator.cosmicchaos.entity.FrostulessfrostforceEntity;
import net.mcreator.cosmicchaos.entity.FrostulessprojEntity;
import net.mcreator.cosmicchaos.entity.GaugeshellEntity;
import net.mcreator.cosmicchaos.entity.GemspiderEntity;
import net.mcreator.cosmicchaos.entity.GiantwolfEntity;
import net.mcreator.cosmicchaos.entity.GrassprojEntity;
import net.mcreator.cosmicchaos.entity.GreenmechanicalcreeperEntity;
import net.mcreator.cosmicchaos.entity.GreenmechanicalspiderEntity;
import net.mcreator.cosmicchaos.entity.HaywireautosmithEntity;
import net.mcreator.cosmicchaos.entity.HornetprojectileEntity;
import net.mcreator.cosmicchaos.entity.HoveringfrostforceEntity;
import net.mcreator.cosmicchaos.entity.IcebaronprojEntity;
import net.mcreator.cosmicchaos.entity.IceblockEntity;
import net.mcreator.cosmicchaos.entity.IcechunkEntity;
import net.mcreator.cosmicchaos.entity.IcecreeperEntity;
import net.mcreator.cosmicchaos.entity.IcespikeEntity;
import net.mcreator.cosmicchaos.entity.IceswordbeamEntity;
import net.mcreator.cosmicchaos.entity.IronshortarrowEntity;
import net.mcreator.cosmicchaos.entity.IsleoftheskyEntity;
import net.mcreator.cosmicchaos.entity.IsleshieldEntity;
import net.mcreator.cosmicchaos.entity.LaserbeamEntity;
import net.mcreator.cosmicchaos.entity.LeafbombEntity;
import net.mcreator.cosmicchaos.entity.LightningtickEntity;
import net.mcreator.cosmicchaos.entity.LightningzombieEntity;
import net.mcreator.cosmicchaos.entity.LingeringmagmaEntity;
import net.mcreator.cosmicchaos.entity.MagicwandfireEntity;
import net.mcreator.cosmicchaos.entity.MagmafloorEntity;
import net.mcreator.cosmicchaos.entity.MagmaprojEntity;
import net.mcreator.cosmicchaos.entity.MagmastaffprojectileEntity;
import net.mcreator.cosmicchaos.entity.MagmastaffriseprojectileEntity;
import net.mcreator.cosmicchaos.entity.MantleeruptorprojectileEntity;
import net.mcreator.cosmicchaos.entity.MechanicalcreeperEntity;
import net.mcreator.cosmicchaos.entity.MechanicalspiderEntity;
import net.mcreator.cosmicchaos.entity.MeteoriteprojectileEntity;
import net.mcreator.cosmicchaos.entity.MoltencarvedkingEntity;
import net.mcreator.cosmicchaos.entity.MolteneggEntity;
import net.mcreator.cosmicchaos.entity.MoltenlingeringprojEntity;
import net.mcreator.cosmicchaos.entity.MossbeeEntity;
import net.mcreator.cosmicchaos.entity.MossedcherrycrawlerEntity;
import net.mcreator.cosmicchaos.entity.MossedhornetEntity;
import net.mcreator.cosmicchaos.entity.MossedsilverfishEntity;
import net.mcreator.cosmicchaos.entity.NetheriteshortarrowEntity;
import net.mcreator.cosmicchaos.entity.NimbusnakeEntity;
import net.mcreator.cosmicchaos.entity.OrangemechanicalspiderEntity;
import net.mcreator.cosmicchaos.entity.ParchedEntity;
import net.mcreator.cosmicchaos.entity.PetrifiedprojectileEntity;
import net.mcreator.cosmicchaos.entity.PetrifiedsoulEntity;
import net.mcreator.cosmicchaos.entity.PetrifiedwarningEntity;
import net.mcreator.cosmicchaos.entity.PistolProjectileEntity;
import net.mcreator.cosmicchaos.entity.PlaceholdershadowEntity;
import net.mcreator.cosmicchaos.entity.PlaceholderspiderEntity;
import net.mcreator.cosmicchaos.entity.PoisonbeamEntity;
import net.mcreator.cosmicchaos.entity.PolterprojEntity;
import net.mcreator.cosmicchaos.entity.PottedfireEntity;
import net.mcreator.cosmicchaos.entity.PottediceEntity;
import net.mcreator.cosmicchaos.entity.PottedsparkEntity;
import net.mcreator.cosmicchaos.entity.PristinemechanicalspiderEntity;
import net.mcreator.cosmicchaos.entity.RevolverprojectileEntity;
import net.mcreator.cosmicchaos.entity.SanddunecrawlerEntity;
import net.mcreator.cosmicchaos.entity.SandgodEntity;
import net.mcreator.cosmicchaos.entity.ScorpicosEntity;
import net.mcreator.cosmicchaos.entity.ScorpicoseggEntity;
import net.mcreator.cosmicchaos.entity.ScorpicoshatchlingEntity;
import net.mcreator.cosmicchaos.entity.ScorpicosprojEntity;
import net.mcreator.cosmicchaos.entity.ScorpikinEntity;
import net.mcreator.cosmicchaos.entity.ScorpionEntity;
import net.mcreator.cosmicchaos.entity.ShadowcloudEntity;
import net.mcreator.cosmicchaos.entity.ShadowdemonEntity;
import net.mcreator.cosmicchaos.entity.ShadowprojEntity;
import net.mcreator.cosmicchaos.entity.ShadowsecondprojEntity;
import net.mcreator.cosmicchaos.entity.ShockfireprojEntity;
import net.mcreator.cosmicchaos.entity.ShortarrowprojectileEntity;
import net.mcreator.cosmicchaos.entity.ShotgunProjectileEntity;
import net.mcreator.cosmicchaos.entity.SkeldiumshortarrowEntity;
import net.mcreator.cosmicchaos.entity.SkyzombieEntity;
import net.mcreator.cosmicchaos.entity.SludgedEntity;
import net.mcreator.cosmicchaos.entity.SludgingslugEntity;
import net.mcreator.cosmicchaos.entity.SmgprojectileEntity;
import net.mcreator.cosmicchaos.entity.SnapchargeEntity;
import net.mcreator.cosmicchaos.entity.SnapshellEntity;
import net.mcreator.cosmicchaos.entity.SnapthorndragonEntity;
import net.mcreator.cosmicchaos.entity.SnapthorndragoniceEntity;
import net.mcreator.cosmicchaos.entity.SnapthorndragonsparksEntity;
import net.mcreator.cosmicchaos.entity.SnowballslingprojEntity;
import net.mcreator.cosmicchaos.entity.SnowspiderEntity;
import net.mcreator.cosmicchaos.entity.SnowspiderdungeonEntity;
import net.mcreator.cosmicchaos.entity.SolarbeamEntity;
import net.mcreator.cosmicchaos.entity.SonicboomEntity;
import net.mcreator.cosmicchaos.entity.SoulbeamEntity;
import net.mcreator.cosmicchaos.entity.SoullaserEntity;
import net.mcreator.cosmicchaos.entity.SparkingprojEntity;
import net.mcreator.cosmicchaos.entity.SparksEntity;
import net.mcreator.cosmicchaos.entity.StingershellEntity;
import net.mcreator.cosmicchaos.entity.TaseEntity;
import net.mcreator.cosmicchaos.entity.TerrabeamEntity;
import net.mcreator.cosmicchaos.entity.TerrascoutEntity;
import net.mcreator.cosmicchaos.entity.ThundertortoiseEntity;
import net.mcreator.cosmicchaos.entity.TinyfrostforceEntity;
import net.mcreator.cosmicchaos.entity.TortonofthunderEntity;
import net.mcreator.cosmicchaos.entity.VineEntity;
import net.mcreator.cosmicchaos.entity.VoideagleprojEntity;
import net.mcreator.cosmicchaos.entity.VolcanicfireballEntity;
import net.mcreator.cosmicchaos.entity.VolcanicpelterEntity;
import net.mcreator.cosmicchaos.entity.VolcannonprojEntity;
import net.mcreator.cosmicchaos.entity.VomitprojEntity;
import net.mcreator.cosmicchaos.entity.WindprojectileEntity;
import net.mcreator.cosmicchaos.entity.WitherprojEntity;
import net.mcreator.cosmicchaos.entity.WoodencratemimicEntity;
import net.mcreator.cosmicchaos.entity.WormshotprojEntity;
import net.mcreator.cosmicchaos.entity.WormvomitEntity;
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
public class CosmicChaosModEntities {
	/**
	 * The string cosmic_chaos becomes the namespace of every id built here, for example
	 * cosmic_chaos:cosmiczombie. This field must stay above every other field. Static initialisers
	 * run top to bottom, and each field below calls register, which reads REGISTRY, so if it were
	 * placed lower it would still be null at that point. The suppliers queued on it only run after
	 * this DeferredRegister has been registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmic_chaos");
	/**
	 * Sets the pattern the mob entries follow: velocity updates on, tracking range 64 chunks and
	 * update interval 3. The range works out to 64 × 16 = 1024 blocks, though the server still
	 * clamps it to its own view distance. The interval of 3 ticks means that, at 20 ticks a
	 * second, position syncs go out about 6.7 times a second. The same constructor reference is
	 * given both to m_20704_ and to setCustomClientFactory, so CosmiczombieEntity must offer a
	 * constructor that fits each. The pair 0.6f, 1.8f passed to m_20699_ is the one most MONSTER
	 * entries use.
	 */
	public static final RegistryObject<EntityType<CosmiczombieEntity>> COSMICZOMBIE = register("cosmiczombie",
			EntityType.Builder.<CosmiczombieEntity>m_20704_(CosmiczombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmiczombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the zombie entry in two ways: m_20719_ is not chained, and m_20699_ gets 0.6f,
	 * 1.7f. That pair recurs on each creeper-named entry (COSMICCREEPER_2, ICECREEPER,
	 * MECHANICALCREEPER and GREENMECHANICALCREEPER). A new entry copied from any of them keeps
	 * 1.7f unless it is edited.
	 */
	public static final RegistryObject<EntityType<CosmiccreeperEntity>> COSMICCREEPER = register("cosmiccreeper",
			EntityType.Builder.<CosmiccreeperEntity>m_20704_(CosmiccreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmiccreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * 1.4f, 0.9f is the pair shared by COSMICSPIDER_2, SNOWSPIDER, SNOWSPIDERDUNGEON, ECTOSPIDER
	 * and the five mechanical spider entries. GEMSPIDER, PLACEHOLDERSPIDER, CINDERSPIDER,
	 * CINDERSPIDERDUNGEON and CARVEDCINDERSPIDER pass 0.6f, 1.8f instead. The word spider in a
	 * field name does not tell which pair an entry uses; only the call itself does.
	 */
	public static final RegistryObject<EntityType<CosmicspiderEntity>> COSMICSPIDER = register("cosmicspider",
			EntityType.Builder.<CosmicspiderEntity>m_20704_(CosmicspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Uses CREATURE instead of MONSTER, so instances count toward the creature spawn cap rather
	 * than the monster cap. Exactly six entries use CREATURE: this one, COSMOCHICKEN, COSMICPIG
	 * and their three _2 versions. All six chain m_20719_.
	 */
	public static final RegistryObject<EntityType<CosmiccowEntity>> COSMICCOW = register("cosmiccow",
			EntityType.Builder.<CosmiccowEntity>m_20704_(CosmiccowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmiccowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * The id here is cosmic_chaos:cosmochicken, while its second version registers as
	 * cosmic_chaos:cosmicchicken_2. Ids come only from the string passed to register, never from
	 * the field or class name, so any lookup by id has to use these exact spellings.
	 */
	public static final RegistryObject<EntityType<CosmochickenEntity>> COSMOCHICKEN = register("cosmochicken",
			EntityType.Builder.<CosmochickenEntity>m_20704_(CosmochickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmochickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * 0.9f, 0.9f is the only equal pair among the non-MISC entries, and COSMICPIG_2 repeats it.
	 * Every MISC entry passes its own equal pair, 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<CosmicpigEntity>> COSMICPIG = register("cosmicpig",
			EntityType.Builder.<CosmicpigEntity>m_20704_(CosmicpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicpigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The tracking range of 82 chunks (82 × 16 = 1312 blocks, again subject to the server's
	 * view-distance cap) is above the 64 used elsewhere. Only this entry and COSMICSKELETON_2
	 * raise it. Its attribute entry in registerAttributes goes through m_32166_ rather than a
	 * createAttributes method.
	 */
	public static final RegistryObject<EntityType<CosmicskeletonEntity>> COSMICSKELETON = register("cosmicskeleton", EntityType.Builder.<CosmicskeletonEntity>m_20704_(CosmicskeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(CosmicskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only AMBIENT entry in the file, so it counts toward the ambient spawn cap instead of the
	 * monster or creature ones. Its category does not exclude it from init or registerAttributes;
	 * it appears in both lists like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<CosmicshadowzombieEntity>> COSMICSHADOWZOMBIE = register("cosmicshadowzombie",
			EntityType.Builder.<CosmicshadowzombieEntity>m_20704_(CosmicshadowzombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicshadowzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same numbers as COSMICZOMBIE but leaves out m_20719_. Entries differ in whether
	 * they chain that call. An entry copied as a template carries its choice along, so check the
	 * choice against the new type.
	 */
	public static final RegistryObject<EntityType<SkyzombieEntity>> SKYZOMBIE = register("skyzombie",
			EntityType.Builder.<SkyzombieEntity>m_20704_(SkyzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANGEL and ANGEL_PROJECTILE are registered under separate ids, cosmic_chaos:angel and
	 * cosmic_chaos:projectile_angel. Nothing in this registration links the two, so code that
	 * needs both has to look each one up through its own field.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MISC entry. MISC types here get neither an init call nor an attribute entry. They use
	 * update interval 1, so positions sync every tick: 20 times a second instead of about 6.7. The
	 * id cosmic_chaos:projectile_angel does not mirror the field name ANGEL_PROJECTILE. Every MISC
	 * entry writes the projectile_ prefix into its own string, because register adds nothing to
	 * the name it is given.
	 */
	public static final RegistryObject<EntityType<AngelEntityProjectile>> ANGEL_PROJECTILE = register("projectile_angel",
			EntityType.Builder.<AngelEntityProjectile>m_20704_(AngelEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AngelEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmicelementalEntity>> COSMICELEMENTAL = register("cosmicelemental",
			EntityType.Builder.<CosmicelementalEntity>m_20704_(CosmicelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicelementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first value 0.8f is unique to this entry. The rest of the family below it (hatchling,
	 * egg and kin) go back to 0.6f, 1.8f, and none of the three chains m_20719_, while this entry
	 * does.
	 */
	public static final RegistryObject<EntityType<ScorpicosEntity>> SCORPICOS = register("scorpicos",
			EntityType.Builder.<ScorpicosEntity>m_20704_(ScorpicosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpicosEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * The hatchling and egg are registered as ordinary MONSTER mobs with 0.6f, 1.8f, so at the
	 * registry level they have the same settings as SCORPIKIN. Anything that sets them apart lies
	 * in their classes.
	 */
	public static final RegistryObject<EntityType<ScorpicoshatchlingEntity>> SCORPICOSHATCHLING = register("scorpicoshatchling",
			EntityType.Builder.<ScorpicoshatchlingEntity>m_20704_(ScorpicoshatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpicoshatchlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpicoseggEntity>> SCORPICOSEGG = register("scorpicosegg",
			EntityType.Builder.<ScorpicoseggEntity>m_20704_(ScorpicoseggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpicoseggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpikinEntity>> SCORPIKIN = register("scorpikin",
			EntityType.Builder.<ScorpikinEntity>m_20704_(ScorpikinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpikinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ISLEOFTHESKY and ISLESHIELD are separate types with separate ids, and both chain m_20719_.
	 * CRUSHERCLOUD, ACHUNKOFLAND and ELECTRICDIRT, declared near them, do not.
	 */
	public static final RegistryObject<EntityType<IsleoftheskyEntity>> ISLEOFTHESKY = register("isleofthesky",
			EntityType.Builder.<IsleoftheskyEntity>m_20704_(IsleoftheskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsleoftheskyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrushercloudEntity>> CRUSHERCLOUD = register("crushercloud",
			EntityType.Builder.<CrushercloudEntity>m_20704_(CrushercloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrushercloudEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries call setCustomClientFactory first, while mob entries call it last. Each
	 * setter returns the same builder, so the order has no effect on the resulting type. The
	 * string already contains projectile_ plus a name ending in _projectile, which gives the id
	 * cosmic_chaos:projectile_shotgun_projectile.
	 */
	public static final RegistryObject<EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("projectile_shotgun_projectile",
			EntityType.Builder.<ShotgunProjectileEntity>m_20704_(ShotgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder values match SHOTGUN_PROJECTILE exactly: MISC, velocity updates, range 64,
	 * interval 1 and 0.5f, 0.5f. At the registry level only the class and the id tell the two
	 * apart.
	 */
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("projectile_pistol_projectile",
			EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is cosmic_chaos:projectile_tase. Saved worlds store entities under their id, so
	 * renaming this string, or any other register string, leaves instances already saved under the
	 * old name with no type to load into.
	 */
	public static final RegistryObject<EntityType<TaseEntity>> TASE = register("projectile_tase",
			EntityType.Builder.<TaseEntity>m_20704_(TaseEntity::new, MobCategory.MISC).setCustomClientFactory(TaseEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmoprojEntity>> COSMOPROJ = register("projectile_cosmoproj",
			EntityType.Builder.<CosmoprojEntity>m_20704_(CosmoprojEntity::new, MobCategory.MISC).setCustomClientFactory(CosmoprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AstralprojectileEntity>> ASTRALPROJECTILE = register("projectile_astralprojectile",
			EntityType.Builder.<AstralprojectileEntity>m_20704_(AstralprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(AstralprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteoriteprojectileEntity>> METEORITEPROJECTILE = register("projectile_meteoriteprojectile",
			EntityType.Builder.<MeteoriteprojectileEntity>m_20704_(MeteoriteprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MeteoriteprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlundershotEntity>> BLUNDERSHOT = register("projectile_blundershot",
			EntityType.Builder.<BlundershotEntity>m_20704_(BlundershotEntity::new, MobCategory.MISC).setCustomClientFactory(BlundershotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three mimic entries (cosmic crate, wooden crate and chest) share MONSTER, range 64,
	 * interval 3 and 0.6f, 1.8f without m_20719_. All three take their attributes from
	 * createAttributes, so at this level they differ only in class and id.
	 */
	public static final RegistryObject<EntityType<CosmiccratemimicEntity>> COSMICCRATEMIMIC = register("cosmiccratemimic",
			EntityType.Builder.<CosmiccratemimicEntity>m_20704_(CosmiccratemimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmiccratemimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodencratemimicEntity>> WOODENCRATEMIMIC = register("woodencratemimic",
			EntityType.Builder.<WoodencratemimicEntity>m_20704_(WoodencratemimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodencratemimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChestmimicEntity>> CHESTMIMIC = register("chestmimic", EntityType.Builder.<ChestmimicEntity>m_20704_(ChestmimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestmimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A scorpicos-named projectile with its own id, projectile_scorpicosproj. It shares no
	 * registration with SCORPICOS, so changing the mob's builder leaves this projectile's settings
	 * untouched, and the reverse holds too.
	 */
	public static final RegistryObject<EntityType<ScorpicosprojEntity>> SCORPICOSPROJ = register("projectile_scorpicosproj",
			EntityType.Builder.<ScorpicosprojEntity>m_20704_(ScorpicosprojEntity::new, MobCategory.MISC).setCustomClientFactory(ScorpicosprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StingershellEntity>> STINGERSHELL = register("projectile_stingershell",
			EntityType.Builder.<StingershellEntity>m_20704_(StingershellEntity::new, MobCategory.MISC).setCustomClientFactory(StingershellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SolarbeamEntity>> SOLARBEAM = register("projectile_solarbeam",
			EntityType.Builder.<SolarbeamEntity>m_20704_(SolarbeamEntity::new, MobCategory.MISC).setCustomClientFactory(SolarbeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each _2 entry repeats its original's category, tracking range, m_20719_ choice and float
	 * pair exactly; compare COSMICZOMBIE. Nothing ties the two fields together, so a change to one
	 * copy has to be made to the other by hand if they are meant to stay alike.
	 */
	public static final RegistryObject<EntityType<Cosmiczombie2Entity>> COSMICZOMBIE_2 = register("cosmiczombie_2",
			EntityType.Builder.<Cosmiczombie2Entity>m_20704_(Cosmiczombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cosmiczombie2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cosmiccreeper2Entity>> COSMICCREEPER_2 = register("cosmiccreeper_2",
			EntityType.Builder.<Cosmiccreeper2Entity>m_20704_(Cosmiccreeper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cosmiccreeper2Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Cosmicspider2Entity>> COSMICSPIDER_2 = register("cosmicspider_2",
			EntityType.Builder.<Cosmicspider2Entity>m_20704_(Cosmicspider2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cosmicspider2Entity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<Cosmiccow2Entity>> COSMICCOW_2 = register("cosmiccow_2",
			EntityType.Builder.<Cosmiccow2Entity>m_20704_(Cosmiccow2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cosmiccow2Entity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cosmicchicken2Entity>> COSMICCHICKEN_2 = register("cosmicchicken_2",
			EntityType.Builder.<Cosmicchicken2Entity>m_20704_(Cosmicchicken2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cosmicchicken2Entity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Cosmicpig2Entity>> COSMICPIG_2 = register("cosmicpig_2",
			EntityType.Builder.<Cosmicpig2Entity>m_20704_(Cosmicpig2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cosmicpig2Entity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Keeps the 82-chunk range of COSMICSKELETON. Like that entry, it takes its attributes through
	 * m_32166_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<Cosmicskeleton2Entity>> COSMICSKELETON_2 = register("cosmicskeleton_2",
			EntityType.Builder.<Cosmicskeleton2Entity>m_20704_(Cosmicskeleton2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(Cosmicskeleton2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCORPION is a separate id from the scorpicos family and from SCORPIKIN. It has plain MONSTER
	 * settings without m_20719_ and gets its own createAttributes entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AchunkoflandEntity>> ACHUNKOFLAND = register("achunkofland", EntityType.Builder.<AchunkoflandEntity>m_20704_(AchunkoflandEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AchunkoflandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Three dirt-named projectile types exist with distinct ids: projectile_dirt here,
	 * projectile_dirtproj and projectile_dirtshot. ELECTRICDIRT, by contrast, is a MONSTER with
	 * attributes. Picking the wrong field spawns a different type with different behaviour
	 * classes.
	 */
	public static final RegistryObject<EntityType<DirtEntity>> DIRT = register("projectile_dirt", EntityType.Builder.<DirtEntity>m_20704_(DirtEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DirtEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsleshieldEntity>> ISLESHIELD = register("isleshield", EntityType.Builder.<IsleshieldEntity>m_20704_(IsleshieldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsleshieldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtprojEntity>> DIRTPROJ = register("projectile_dirtproj",
			EntityType.Builder.<DirtprojEntity>m_20704_(DirtprojEntity::new, MobCategory.MISC).setCustomClientFactory(DirtprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricdirtEntity>> ELECTRICDIRT = register("electricdirt",
			EntityType.Builder.<ElectricdirtEntity>m_20704_(ElectricdirtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricdirtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningtickEntity>> LIGHTNINGTICK = register("lightningtick",
			EntityType.Builder.<LightningtickEntity>m_20704_(LightningtickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningtickEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second value 2f is the second largest in the file, after COBBLESTONECREECHT's 3f. The
	 * nearby TORTONOFTHUNDER keeps 0.6f, 1.8f and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ThundertortoiseEntity>> THUNDERTORTOISE = register("thundertortoise",
			EntityType.Builder.<ThundertortoiseEntity>m_20704_(ThundertortoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThundertortoiseEntity::new).m_20699_(0.6f, 2f));
	/**
	 * projectile_sparks, projectile_sparkingproj, projectile_electricspark and
	 * projectile_snapthorndragonsparks are four distinct ids with identical builder values. Only
	 * the class differs between them.
	 */
	public static final RegistryObject<EntityType<SparksEntity>> SPARKS = register("projectile_sparks", EntityType.Builder.<SparksEntity>m_20704_(SparksEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SparksEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TortonofthunderEntity>> TORTONOFTHUNDER = register("tortonofthunder",
			EntityType.Builder.<TortonofthunderEntity>m_20704_(TortonofthunderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortonofthunderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SparkingprojEntity>> SPARKINGPROJ = register("projectile_sparkingproj",
			EntityType.Builder.<SparkingprojEntity>m_20704_(SparkingprojEntity::new, MobCategory.MISC).setCustomClientFactory(SparkingprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Does not chain m_20719_, unlike MECHANICALCREEPER and GREENMECHANICALCREEPER. All three take
	 * their attributes through m_32318_ in registerAttributes. COSMICCREEPER and COSMICCREEPER_2
	 * use createAttributes instead.
	 */
	public static final RegistryObject<EntityType<IcecreeperEntity>> ICECREEPER = register("icecreeper", EntityType.Builder.<IcecreeperEntity>m_20704_(IcecreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Uses the 1.4f, 0.9f spider pair. In registerAttributes it goes through m_33815_, the same
	 * method name used for MECHANICALSPIDER, GREENMECHANICALSPIDER, ECTOSPIDER and
	 * SNOWSPIDERDUNGEON.
	 */
	public static final RegistryObject<EntityType<SnowspiderEntity>> SNOWSPIDER = register("snowspider", EntityType.Builder.<SnowspiderEntity>m_20704_(SnowspiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The only entry whose attribute supplier is built from m_34328_. Otherwise it carries the
	 * default MONSTER values without m_20719_.
	 */
	public static final RegistryObject<EntityType<CryohuskEntity>> CRYOHUSK = register("cryohusk",
			EntityType.Builder.<CryohuskEntity>m_20704_(CryohuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryohuskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The arguments wrap so that MobCategory.MONSTER starts the second line. The chain is
	 * otherwise the usual MONSTER one, plus m_20719_ and the spider pair 1.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<MechanicalspiderEntity>> MECHANICALSPIDER = register("mechanicalspider", EntityType.Builder.<MechanicalspiderEntity>m_20704_(MechanicalspiderEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechanicalspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MechanicalcreeperEntity>> MECHANICALCREEPER = register("mechanicalcreeper", EntityType.Builder.<MechanicalcreeperEntity>m_20704_(MechanicalcreeperEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechanicalcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GaugeshellEntity>> GAUGESHELL = register("projectile_gaugeshell",
			EntityType.Builder.<GaugeshellEntity>m_20704_(GaugeshellEntity::new, MobCategory.MISC).setCustomClientFactory(GaugeshellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmiccultistEntity>> COSMICCULTIST = register("cosmiccultist",
			EntityType.Builder.<CosmiccultistEntity>m_20704_(CosmiccultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmiccultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmgprojectileEntity>> SMGPROJECTILE = register("projectile_smgprojectile",
			EntityType.Builder.<SmgprojectileEntity>m_20704_(SmgprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmgprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantwolfEntity>> GIANTWOLF = register("giantwolf", EntityType.Builder.<GiantwolfEntity>m_20704_(GiantwolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantwolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectricsparkEntity>> ELECTRICSPARK = register("projectile_electricspark",
			EntityType.Builder.<ElectricsparkEntity>m_20704_(ElectricsparkEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricsparkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricsnapthornEntity>> ELECTRICSNAPTHORN = register("electricsnapthorn",
			EntityType.Builder.<ElectricsnapthornEntity>m_20704_(ElectricsnapthornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricsnapthornEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 0.9f, while COLOSSALSHADOWDEMON and PLACEHOLDERSHADOW keep 0.6f, 1.8f. Only the
	 * second value changes, and it is exactly half: 1.8f / 2 = 0.9f.
	 */
	public static final RegistryObject<EntityType<ShadowdemonEntity>> SHADOWDEMON = register("shadowdemon",
			EntityType.Builder.<ShadowdemonEntity>m_20704_(ShadowdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowdemonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PlaceholdershadowEntity>> PLACEHOLDERSHADOW = register("placeholdershadow",
			EntityType.Builder.<PlaceholdershadowEntity>m_20704_(PlaceholdershadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaceholdershadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * projectile_shadowsecondproj, projectile_shadowproj and, later, projectile_shadowcloud are
	 * three ids with identical builder values. Spawning the wrong one gives a different class
	 * under the same settings.
	 */
	public static final RegistryObject<EntityType<ShadowsecondprojEntity>> SHADOWSECONDPROJ = register("projectile_shadowsecondproj",
			EntityType.Builder.<ShadowsecondprojEntity>m_20704_(ShadowsecondprojEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowsecondprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowprojEntity>> SHADOWPROJ = register("projectile_shadowproj",
			EntityType.Builder.<ShadowprojEntity>m_20704_(ShadowprojEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoideagleprojEntity>> VOIDEAGLEPROJ = register("projectile_voideagleproj",
			EntityType.Builder.<VoideagleprojEntity>m_20704_(VoideagleprojEntity::new, MobCategory.MISC).setCustomClientFactory(VoideagleprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AngelbeamEntity>> ANGELBEAM = register("projectile_angelbeam",
			EntityType.Builder.<AngelbeamEntity>m_20704_(AngelbeamEntity::new, MobCategory.MISC).setCustomClientFactory(AngelbeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 3f is the largest second value in the file, about 1.67 times the common 1.8f (3 / 1.8). It
	 * is paired with m_20719_.
	 */
	public static final RegistryObject<EntityType<CobblestonecreechtEntity>> COBBLESTONECREECHT = register("cobblestonecreecht",
			EntityType.Builder.<CobblestonecreechtEntity>m_20704_(CobblestonecreechtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobblestonecreechtEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<LaserbeamEntity>> LASERBEAM = register("projectile_laserbeam",
			EntityType.Builder.<LaserbeamEntity>m_20704_(LaserbeamEntity::new, MobCategory.MISC).setCustomClientFactory(LaserbeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ColossalshadowdemonEntity>> COLOSSALSHADOWDEMON = register("colossalshadowdemon",
			EntityType.Builder.<ColossalshadowdemonEntity>m_20704_(ColossalshadowdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossalshadowdemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VineEntity>> VINE = register("projectile_vine",
			EntityType.Builder.<VineEntity>m_20704_(VineEntity::new, MobCategory.MISC).setCustomClientFactory(VineEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningzombieEntity>> LIGHTNINGZOMBIE = register("lightningzombie",
			EntityType.Builder.<LightningzombieEntity>m_20704_(LightningzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnapshellEntity>> SNAPSHELL = register("projectile_snapshell",
			EntityType.Builder.<SnapshellEntity>m_20704_(SnapshellEntity::new, MobCategory.MISC).setCustomClientFactory(SnapshellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 8 is the smallest in the file: 8 × 16 = 128 blocks. A client farther
	 * away than that stops receiving this entity, while a 64-range mob stays tracked out to the
	 * server's view distance.
	 */
	public static final RegistryObject<EntityType<PetrifiedsoulEntity>> PETRIFIEDSOUL = register("petrifiedsoul",
			EntityType.Builder.<PetrifiedsoulEntity>m_20704_(PetrifiedsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(PetrifiedsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches PETRIFIEDSOUL in category, interval, floats and m_20719_, but keeps the usual
	 * 64-chunk range. Of the two, only this one stays tracked beyond 128 blocks.
	 */
	public static final RegistryObject<EntityType<PetrifiedwarningEntity>> PETRIFIEDWARNING = register("petrifiedwarning",
			EntityType.Builder.<PetrifiedwarningEntity>m_20704_(PetrifiedwarningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrifiedwarningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedprojectileEntity>> PETRIFIEDPROJECTILE = register("projectile_petrifiedprojectile",
			EntityType.Builder.<PetrifiedprojectileEntity>m_20704_(PetrifiedprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has the same builder as MECHANICALSPIDER, but its attribute entry uses createAttributes,
	 * while MECHANICALSPIDER and GREENMECHANICALSPIDER use m_33815_. ORANGEMECHANICALSPIDER and
	 * BLUEMECHANICALSPIDER also use createAttributes. The attribute source therefore splits this
	 * five-member group two to three.
	 */
	public static final RegistryObject<EntityType<PristinemechanicalspiderEntity>> PRISTINEMECHANICALSPIDER = register("pristinemechanicalspider",
			EntityType.Builder.<PristinemechanicalspiderEntity>m_20704_(PristinemechanicalspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PristinemechanicalspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SoulbeamEntity>> SOULBEAM = register("projectile_soulbeam",
			EntityType.Builder.<SoulbeamEntity>m_20704_(SoulbeamEntity::new, MobCategory.MISC).setCustomClientFactory(SoulbeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoullaserEntity>> SOULLASER = register("projectile_soullaser",
			EntityType.Builder.<SoullaserEntity>m_20704_(SoullaserEntity::new, MobCategory.MISC).setCustomClientFactory(SoullaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenmechanicalspiderEntity>> GREENMECHANICALSPIDER = register("greenmechanicalspider",
			EntityType.Builder.<GreenmechanicalspiderEntity>m_20704_(GreenmechanicalspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenmechanicalspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * The line breaks fall before the generic type argument instead of after the register string.
	 * The call chain is unchanged from the other creeper entries: MONSTER, m_20719_ and 0.6f,
	 * 1.7f.
	 */
	public static final RegistryObject<EntityType<GreenmechanicalcreeperEntity>> GREENMECHANICALCREEPER = register("greenmechanicalcreeper", EntityType.Builder
			.<GreenmechanicalcreeperEntity>m_20704_(GreenmechanicalcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GreenmechanicalcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PolterprojEntity>> POLTERPROJ = register("projectile_polterproj",
			EntityType.Builder.<PolterprojEntity>m_20704_(PolterprojEntity::new, MobCategory.MISC).setCustomClientFactory(PolterprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EctospiderEntity>> ECTOSPIDER = register("ectospider",
			EntityType.Builder.<EctospiderEntity>m_20704_(EctospiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EctospiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CosmilonEntity>> COSMILON = register("cosmilon", EntityType.Builder.<CosmilonEntity>m_20704_(CosmilonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmilonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrassprojEntity>> GRASSPROJ = register("projectile_grassproj",
			EntityType.Builder.<GrassprojEntity>m_20704_(GrassprojEntity::new, MobCategory.MISC).setCustomClientFactory(GrassprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeafbombEntity>> LEAFBOMB = register("projectile_leafbomb",
			EntityType.Builder.<LeafbombEntity>m_20704_(LeafbombEntity::new, MobCategory.MISC).setCustomClientFactory(LeafbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DirtshotEntity>> DIRTSHOT = register("projectile_dirtshot",
			EntityType.Builder.<DirtshotEntity>m_20704_(DirtshotEntity::new, MobCategory.MISC).setCustomClientFactory(DirtshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherprojEntity>> WITHERPROJ = register("projectile_witherproj",
			EntityType.Builder.<WitherprojEntity>m_20704_(WitherprojEntity::new, MobCategory.MISC).setCustomClientFactory(WitherprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicwandfireEntity>> MAGICWANDFIRE = register("projectile_magicwandfire",
			EntityType.Builder.<MagicwandfireEntity>m_20704_(MagicwandfireEntity::new, MobCategory.MISC).setCustomClientFactory(MagicwandfireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GemspiderEntity>> GEMSPIDER = register("gemspider",
			EntityType.Builder.<GemspiderEntity>m_20704_(GemspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GemspiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaceholderspiderEntity>> PLACEHOLDERSPIDER = register("placeholderspider",
			EntityType.Builder.<PlaceholderspiderEntity>m_20704_(PlaceholderspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaceholderspiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossedcherrycrawlerEntity>> MOSSEDCHERRYCRAWLER = register("mossedcherrycrawler",
			EntityType.Builder.<MossedcherrycrawlerEntity>m_20704_(MossedcherrycrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossedcherrycrawlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOGGED and BOGGEDDUNGEON both use m_32166_ in registerAttributes. That name also appears for
	 * the two skeleton entries, FROSTBITTEN, FROSTBITTENDUNGEON, PARCHED, CHARRED and
	 * CHARREDDUNGEON.
	 */
	public static final RegistryObject<EntityType<BoggedEntity>> BOGGED = register("bogged", EntityType.Builder.<BoggedEntity>m_20704_(BoggedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoggedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowcloudEntity>> SHADOWCLOUD = register("projectile_shadowcloud",
			EntityType.Builder.<ShadowcloudEntity>m_20704_(ShadowcloudEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowcloudEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first value 0.4f matches the two chicken entries and is the smallest first value among
	 * the non-MISC entries. The second value 0.3f is shared only with MAGMAFLOOR.
	 */
	public static final RegistryObject<EntityType<MossedsilverfishEntity>> MOSSEDSILVERFISH = register("mossedsilverfish",
			EntityType.Builder.<MossedsilverfishEntity>m_20704_(MossedsilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossedsilverfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Each dungeon entry (this one, SNOWSPIDERDUNGEON, FROSTBITTENDUNGEON, CINDERSPIDERDUNGEON and
	 * CHARREDDUNGEON) repeats its base entry's builder values, m_20719_ choice and attribute
	 * method. Each one is still its own type with its own id, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<BoggeddungeonEntity>> BOGGEDDUNGEON = register("boggeddungeon",
			EntityType.Builder.<BoggeddungeonEntity>m_20704_(BoggeddungeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoggeddungeonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossedhornetEntity>> MOSSEDHORNET = register("mossedhornet",
			EntityType.Builder.<MossedhornetEntity>m_20704_(MossedhornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossedhornetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossbeeEntity>> MOSSBEE = register("mossbee", EntityType.Builder.<MossbeeEntity>m_20704_(MossbeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossbeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HornetprojectileEntity>> HORNETPROJECTILE = register("projectile_hornetprojectile",
			EntityType.Builder.<HornetprojectileEntity>m_20704_(HornetprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(HornetprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chains m_20719_. Its attribute entry is the only one built from m_32238_.
	 */
	public static final RegistryObject<EntityType<BlazingmossEntity>> BLAZINGMOSS = register("blazingmoss",
			EntityType.Builder.<BlazingmossEntity>m_20704_(BlazingmossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazingmossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SludgedEntity>> SLUDGED = register("sludged", EntityType.Builder.<SludgedEntity>m_20704_(SludgedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonbeamEntity>> POISONBEAM = register("projectile_poisonbeam",
			EntityType.Builder.<PoisonbeamEntity>m_20704_(PoisonbeamEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonbeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FloatingskullEntity>> FLOATINGSKULL = register("floatingskull",
			EntityType.Builder.<FloatingskullEntity>m_20704_(FloatingskullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatingskullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second value 1f lies between the spider 0.9f and the common 1.8f. It is paired with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SludgingslugEntity>> SLUDGINGSLUG = register("sludgingslug",
			EntityType.Builder.<SludgingslugEntity>m_20704_(SludgingslugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SludgingslugEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WormshotprojEntity>> WORMSHOTPROJ = register("projectile_wormshotproj",
			EntityType.Builder.<WormshotprojEntity>m_20704_(WormshotprojEntity::new, MobCategory.MISC).setCustomClientFactory(WormshotprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AngelarrowprojectileEntity>> ANGELARROWPROJECTILE = register("projectile_angelarrowprojectile",
			EntityType.Builder.<AngelarrowprojectileEntity>m_20704_(AngelarrowprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(AngelarrowprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcechunkEntity>> ICECHUNK = register("projectile_icechunk",
			EntityType.Builder.<IcechunkEntity>m_20704_(IcechunkEntity::new, MobCategory.MISC).setCustomClientFactory(IcechunkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three snapthorn mob entries (electric, freezing and blazing) share identical builder
	 * values and createAttributes, and none of them chains m_20719_. SNAPTHORNDRAGON does chain
	 * it.
	 */
	public static final RegistryObject<EntityType<FreezingsnapthornEntity>> FREEZINGSNAPTHORN = register("freezingsnapthorn",
			EntityType.Builder.<FreezingsnapthornEntity>m_20704_(FreezingsnapthornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreezingsnapthornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazingsnapthornEntity>> BLAZINGSNAPTHORN = register("blazingsnapthorn",
			EntityType.Builder.<BlazingsnapthornEntity>m_20704_(BlazingsnapthornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazingsnapthornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazingfireEntity>> BLAZINGFIRE = register("projectile_blazingfire",
			EntityType.Builder.<BlazingfireEntity>m_20704_(BlazingfireEntity::new, MobCategory.MISC).setCustomClientFactory(BlazingfireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeballEntity>> FREEZEBALL = register("projectile_freezeball",
			EntityType.Builder.<FreezeballEntity>m_20704_(FreezeballEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostbittenEntity>> FROSTBITTEN = register("frostbitten",
			EntityType.Builder.<FrostbittenEntity>m_20704_(FrostbittenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbittenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.2f is the smallest second value on any non-MISC entry, and only ICESPIKE shares it. Both
	 * entries also chain m_20719_, so at the registry level they are identical apart from class
	 * and id.
	 */
	public static final RegistryObject<EntityType<CubeEntity>> CUBE = register("cube", EntityType.Builder.<CubeEntity>m_20704_(CubeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubeEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BlizbluuEntity>> BLIZBLUU = register("blizbluu",
			EntityType.Builder.<BlizbluuEntity>m_20704_(BlizbluuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlizbluuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeprojEntity>> FAKEPROJ = register("projectile_fakeproj",
			EntityType.Builder.<FakeprojEntity>m_20704_(FakeprojEntity::new, MobCategory.MISC).setCustomClientFactory(FakeprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostforceprojEntity>> FROSTFORCEPROJ = register("projectile_frostforceproj",
			EntityType.Builder.<FrostforceprojEntity>m_20704_(FrostforceprojEntity::new, MobCategory.MISC).setCustomClientFactory(FrostforceprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The frostforce-named mobs are HOVERINGFROSTFORCE, FROSTULESSFROSTFORCE, TINYFROSTFORCE and
	 * FROSTFORCEDRONE. All four use 0.6f, 1.8f without m_20719_. FROSTFORCEPROJ is a separate MISC
	 * type with no init or attributes.
	 */
	public static final RegistryObject<EntityType<HoveringfrostforceEntity>> HOVERINGFROSTFORCE = register("hoveringfrostforce",
			EntityType.Builder.<HoveringfrostforceEntity>m_20704_(HoveringfrostforceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoveringfrostforceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowballslingprojEntity>> SNOWBALLSLINGPROJ = register("projectile_snowballslingproj",
			EntityType.Builder.<SnowballslingprojEntity>m_20704_(SnowballslingprojEntity::new, MobCategory.MISC).setCustomClientFactory(SnowballslingprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowspiderdungeonEntity>> SNOWSPIDERDUNGEON = register("snowspiderdungeon",
			EntityType.Builder.<SnowspiderdungeonEntity>m_20704_(SnowspiderdungeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowspiderdungeonEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FrostbittendungeonEntity>> FROSTBITTENDUNGEON = register("frostbittendungeon",
			EntityType.Builder.<FrostbittendungeonEntity>m_20704_(FrostbittendungeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbittendungeonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_, unlike the frostforce-named entries that follow it. FROSTULESSPROJ is a
	 * separate MISC registration with its own id, projectile_frostulessproj.
	 */
	public static final RegistryObject<EntityType<FrostulessEntity>> FROSTULESS = register("frostuless",
			EntityType.Builder.<FrostulessEntity>m_20704_(FrostulessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostulessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceblockEntity>> ICEBLOCK = register("iceblock",
			EntityType.Builder.<IceblockEntity>m_20704_(IceblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceblockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostulessprojEntity>> FROSTULESSPROJ = register("projectile_frostulessproj",
			EntityType.Builder.<FrostulessprojEntity>m_20704_(FrostulessprojEntity::new, MobCategory.MISC).setCustomClientFactory(FrostulessprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostulessfrostforceEntity>> FROSTULESSFROSTFORCE = register("frostulessfrostforce",
			EntityType.Builder.<FrostulessfrostforceEntity>m_20704_(FrostulessfrostforceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostulessfrostforceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Repeats CUBE's 0.6f, 0.2f and m_20719_. Changing one of the two does not touch the other.
	 */
	public static final RegistryObject<EntityType<IcespikeEntity>> ICESPIKE = register("icespike", EntityType.Builder.<IcespikeEntity>m_20704_(IcespikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcespikeEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<FerafrostEntity>> FERAFROST = register("ferafrost", EntityType.Builder.<FerafrostEntity>m_20704_(FerafrostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FerafrostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloatingiceEntity>> FLOATINGICE = register("floatingice",
			EntityType.Builder.<FloatingiceEntity>m_20704_(FloatingiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatingiceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevolverprojectileEntity>> REVOLVERPROJECTILE = register("projectile_revolverprojectile",
			EntityType.Builder.<RevolverprojectileEntity>m_20704_(RevolverprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chains m_20719_ and takes its attributes through m_32166_. COSMICSKELETON, COSMICSKELETON_2,
	 * CHARRED and CHARREDDUNGEON share that same combination.
	 */
	public static final RegistryObject<EntityType<ParchedEntity>> PARCHED = register("parched", EntityType.Builder.<ParchedEntity>m_20704_(ParchedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParchedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceswordbeamEntity>> ICESWORDBEAM = register("projectile_iceswordbeam",
			EntityType.Builder.<IceswordbeamEntity>m_20704_(IceswordbeamEntity::new, MobCategory.MISC).setCustomClientFactory(IceswordbeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TinyfrostforceEntity>> TINYFROSTFORCE = register("tinyfrostforce",
			EntityType.Builder.<TinyfrostforceEntity>m_20704_(TinyfrostforceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinyfrostforceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostforcedroneEntity>> FROSTFORCEDRONE = register("frostforcedrone", EntityType.Builder.<FrostforcedroneEntity>m_20704_(FrostforcedroneEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostforcedroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FroststafficeEntity>> FROSTSTAFFICE = register("projectile_froststaffice",
			EntityType.Builder.<FroststafficeEntity>m_20704_(FroststafficeEntity::new, MobCategory.MISC).setCustomClientFactory(FroststafficeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FroststaffsnowballEntity>> FROSTSTAFFSNOWBALL = register("projectile_froststaffsnowball",
			EntityType.Builder.<FroststaffsnowballEntity>m_20704_(FroststaffsnowballEntity::new, MobCategory.MISC).setCustomClientFactory(FroststaffsnowballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangemechanicalspiderEntity>> ORANGEMECHANICALSPIDER = register("orangemechanicalspider",
			EntityType.Builder.<OrangemechanicalspiderEntity>m_20704_(OrangemechanicalspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangemechanicalspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BluemechanicalspiderEntity>> BLUEMECHANICALSPIDER = register("bluemechanicalspider",
			EntityType.Builder.<BluemechanicalspiderEntity>m_20704_(BluemechanicalspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluemechanicalspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<IcebaronprojEntity>> ICEBARONPROJ = register("projectile_icebaronproj",
			EntityType.Builder.<IcebaronprojEntity>m_20704_(IcebaronprojEntity::new, MobCategory.MISC).setCustomClientFactory(IcebaronprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is projectile_dunecrawlersand, while the mob entry after it registers as
	 * sanddunecrawler. The word order differs between the two strings, so a lookup by id must
	 * match each exactly.
	 */
	public static final RegistryObject<EntityType<DunecrawlersandEntity>> DUNECRAWLERSAND = register("projectile_dunecrawlersand",
			EntityType.Builder.<DunecrawlersandEntity>m_20704_(DunecrawlersandEntity::new, MobCategory.MISC).setCustomClientFactory(DunecrawlersandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SanddunecrawlerEntity>> SANDDUNECRAWLER = register("sanddunecrawler",
			EntityType.Builder.<SanddunecrawlerEntity>m_20704_(SanddunecrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanddunecrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion",
			EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntlionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VolcanicpelterEntity>> VOLCANICPELTER = register("volcanicpelter",
			EntityType.Builder.<VolcanicpelterEntity>m_20704_(VolcanicpelterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanicpelterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VolcanicfireballEntity>> VOLCANICFIREBALL = register("projectile_volcanicfireball",
			EntityType.Builder.<VolcanicfireballEntity>m_20704_(VolcanicfireballEntity::new, MobCategory.MISC).setCustomClientFactory(VolcanicfireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CharredEntity>> CHARRED = register("charred", EntityType.Builder.<CharredEntity>m_20704_(CharredEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirearrowEntity>> FIREARROW = register("projectile_firearrow",
			EntityType.Builder.<FirearrowEntity>m_20704_(FirearrowEntity::new, MobCategory.MISC).setCustomClientFactory(FirearrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlindeyebeamEntity>> BLINDEYEBEAM = register("projectile_blindeyebeam",
			EntityType.Builder.<BlindeyebeamEntity>m_20704_(BlindeyebeamEntity::new, MobCategory.MISC).setCustomClientFactory(BlindeyebeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandgodEntity>> SANDGOD = register("sandgod", EntityType.Builder.<SandgodEntity>m_20704_(SandgodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandgodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerrascoutEntity>> TERRASCOUT = register("terrascout", EntityType.Builder.<TerrascoutEntity>m_20704_(TerrascoutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrascoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerrabeamEntity>> TERRABEAM = register("projectile_terrabeam",
			EntityType.Builder.<TerrabeamEntity>m_20704_(TerrabeamEntity::new, MobCategory.MISC).setCustomClientFactory(TerrabeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AridlauncherprojEntity>> ARIDLAUNCHERPROJ = register("projectile_aridlauncherproj",
			EntityType.Builder.<AridlauncherprojEntity>m_20704_(AridlauncherprojEntity::new, MobCategory.MISC).setCustomClientFactory(AridlauncherprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExecutedEntity>> EXECUTED = register("executed", EntityType.Builder.<ExecutedEntity>m_20704_(ExecutedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExecutedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinderspiderEntity>> CINDERSPIDER = register("cinderspider", EntityType.Builder.<CinderspiderEntity>m_20704_(CinderspiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinderspiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VolcannonprojEntity>> VOLCANNONPROJ = register("projectile_volcannonproj",
			EntityType.Builder.<VolcannonprojEntity>m_20704_(VolcannonprojEntity::new, MobCategory.MISC).setCustomClientFactory(VolcannonprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CinderspiderdungeonEntity>> CINDERSPIDERDUNGEON = register("cinderspiderdungeon",
			EntityType.Builder.<CinderspiderdungeonEntity>m_20704_(CinderspiderdungeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CinderspiderdungeonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharreddungeonEntity>> CHARREDDUNGEON = register("charreddungeon",
			EntityType.Builder.<CharreddungeonEntity>m_20704_(CharreddungeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharreddungeonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannoneerconstructEntity>> CANNONEERCONSTRUCT = register("cannoneerconstruct", EntityType.Builder.<CannoneerconstructEntity>m_20704_(CannoneerconstructEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannoneerconstructEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoltencarvedkingEntity>> MOLTENCARVEDKING = register("moltencarvedking",
			EntityType.Builder.<MoltencarvedkingEntity>m_20704_(MoltencarvedkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltencarvedkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarvedkingprojEntity>> CARVEDKINGPROJ = register("projectile_carvedkingproj",
			EntityType.Builder.<CarvedkingprojEntity>m_20704_(CarvedkingprojEntity::new, MobCategory.MISC).setCustomClientFactory(CarvedkingprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FloatingmagmaEntity>> FLOATINGMAGMA = register("floatingmagma",
			EntityType.Builder.<FloatingmagmaEntity>m_20704_(FloatingmagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatingmagmaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaprojEntity>> MAGMAPROJ = register("projectile_magmaproj",
			EntityType.Builder.<MagmaprojEntity>m_20704_(MagmaprojEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolteneggEntity>> MOLTENEGG = register("moltenegg", EntityType.Builder.<MolteneggEntity>m_20704_(MolteneggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolteneggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f, 0.3f, with the same second value as MOSSEDSILVERFISH. It chains m_20719_.
	 */
	public static final RegistryObject<EntityType<MagmafloorEntity>> MAGMAFLOOR = register("magmafloor", EntityType.Builder.<MagmafloorEntity>m_20704_(MagmafloorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmafloorEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<CarvedcinderspiderEntity>> CARVEDCINDERSPIDER = register("carvedcinderspider",
			EntityType.Builder.<CarvedcinderspiderEntity>m_20704_(CarvedcinderspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarvedcinderspiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WORMVOMIT is a MONSTER with attributes and an init call. VOMITPROJ and WORMSHOTPROJ are MISC
	 * and appear in neither list.
	 */
	public static final RegistryObject<EntityType<WormvomitEntity>> WORMVOMIT = register("wormvomit", EntityType.Builder.<WormvomitEntity>m_20704_(WormvomitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormvomitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VomitprojEntity>> VOMITPROJ = register("projectile_vomitproj", EntityType.Builder.<VomitprojEntity>m_20704_(VomitprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VomitprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MantleeruptorprojectileEntity>> MANTLEERUPTORPROJECTILE = register("projectile_mantleeruptorprojectile",
			EntityType.Builder.<MantleeruptorprojectileEntity>m_20704_(MantleeruptorprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MantleeruptorprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chains m_20719_. Its two projectiles, projectile_snapthorndragonice and
	 * projectile_snapthorndragonsparks, are separate MISC registrations with no link to this
	 * field.
	 */
	public static final RegistryObject<EntityType<SnapthorndragonEntity>> SNAPTHORNDRAGON = register("snapthorndragon",
			EntityType.Builder.<SnapthorndragonEntity>m_20704_(SnapthorndragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnapthorndragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindprojectileEntity>> WINDPROJECTILE = register("projectile_windprojectile",
			EntityType.Builder.<WindprojectileEntity>m_20704_(WindprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(WindprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a MONSTER with attributes and an init call. METEORITEPROJECTILE is a MISC
	 * type, and the two share nothing beyond velocity updates and the 64-chunk range.
	 */
	public static final RegistryObject<EntityType<FallingmeteorEntity>> FALLINGMETEOR = register("fallingmeteor", EntityType.Builder.<FallingmeteorEntity>m_20704_(FallingmeteorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingmeteorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnapthorndragoniceEntity>> SNAPTHORNDRAGONICE = register("projectile_snapthorndragonice",
			EntityType.Builder.<SnapthorndragoniceEntity>m_20704_(SnapthorndragoniceEntity::new, MobCategory.MISC).setCustomClientFactory(SnapthorndragoniceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnapthorndragonsparksEntity>> SNAPTHORNDRAGONSPARKS = register("projectile_snapthorndragonsparks",
			EntityType.Builder.<SnapthorndragonsparksEntity>m_20704_(SnapthorndragonsparksEntity::new, MobCategory.MISC).setCustomClientFactory(SnapthorndragonsparksEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NimbusnakeEntity>> NIMBUSNAKE = register("nimbusnake", EntityType.Builder.<NimbusnakeEntity>m_20704_(NimbusnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NimbusnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaywireautosmithEntity>> HAYWIREAUTOSMITH = register("haywireautosmith",
			EntityType.Builder.<HaywireautosmithEntity>m_20704_(HaywireautosmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaywireautosmithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LingeringmagmaEntity>> LINGERINGMAGMA = register("lingeringmagma",
			EntityType.Builder.<LingeringmagmaEntity>m_20704_(LingeringmagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LingeringmagmaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type distinct from LINGERINGMAGMA. The mob has an init call and an attribute entry;
	 * this projectile has neither.
	 */
	public static final RegistryObject<EntityType<MoltenlingeringprojEntity>> MOLTENLINGERINGPROJ = register("projectile_moltenlingeringproj",
			EntityType.Builder.<MoltenlingeringprojEntity>m_20704_(MoltenlingeringprojEntity::new, MobCategory.MISC).setCustomClientFactory(MoltenlingeringprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmastaffprojectileEntity>> MAGMASTAFFPROJECTILE = register("projectile_magmastaffprojectile",
			EntityType.Builder.<MagmastaffprojectileEntity>m_20704_(MagmastaffprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MagmastaffprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmastaffriseprojectileEntity>> MAGMASTAFFRISEPROJECTILE = register("projectile_magmastaffriseprojectile",
			EntityType.Builder.<MagmastaffriseprojectileEntity>m_20704_(MagmastaffriseprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MagmastaffriseprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three potted projectiles (spark, ice and fire) have identical builder values and differ
	 * only in class and id.
	 */
	public static final RegistryObject<EntityType<PottedsparkEntity>> POTTEDSPARK = register("projectile_pottedspark",
			EntityType.Builder.<PottedsparkEntity>m_20704_(PottedsparkEntity::new, MobCategory.MISC).setCustomClientFactory(PottedsparkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PottediceEntity>> POTTEDICE = register("projectile_pottedice", EntityType.Builder.<PottediceEntity>m_20704_(PottediceEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PottediceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PottedfireEntity>> POTTEDFIRE = register("projectile_pottedfire", EntityType.Builder.<PottedfireEntity>m_20704_(PottedfireEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PottedfireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ColdpumpprojEntity>> COLDPUMPPROJ = register("projectile_coldpumpproj",
			EntityType.Builder.<ColdpumpprojEntity>m_20704_(ColdpumpprojEntity::new, MobCategory.MISC).setCustomClientFactory(ColdpumpprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShockfireprojEntity>> SHOCKFIREPROJ = register("projectile_shockfireproj",
			EntityType.Builder.<ShockfireprojEntity>m_20704_(ShockfireprojEntity::new, MobCategory.MISC).setCustomClientFactory(ShockfireprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnapchargeEntity>> SNAPCHARGE = register("projectile_snapcharge",
			EntityType.Builder.<SnapchargeEntity>m_20704_(SnapchargeEntity::new, MobCategory.MISC).setCustomClientFactory(SnapchargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurstingcapsporeEntity>> BURSTINGCAPSPORE = register("projectile_burstingcapspore",
			EntityType.Builder.<BurstingcapsporeEntity>m_20704_(BurstingcapsporeEntity::new, MobCategory.MISC).setCustomClientFactory(BurstingcapsporeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Seven shortarrow ids share these MISC settings: this base id plus the copper, iron,
	 * amethyst, diamond, netherite and skeldium ones that follow. Nothing here distinguishes them
	 * beyond class and id.
	 */
	public static final RegistryObject<EntityType<ShortarrowprojectileEntity>> SHORTARROWPROJECTILE = register("projectile_shortarrowprojectile",
			EntityType.Builder.<ShortarrowprojectileEntity>m_20704_(ShortarrowprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShortarrowprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoppershortarrowEntity>> COPPERSHORTARROW = register("projectile_coppershortarrow",
			EntityType.Builder.<CoppershortarrowEntity>m_20704_(CoppershortarrowEntity::new, MobCategory.MISC).setCustomClientFactory(CoppershortarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronshortarrowEntity>> IRONSHORTARROW = register("projectile_ironshortarrow",
			EntityType.Builder.<IronshortarrowEntity>m_20704_(IronshortarrowEntity::new, MobCategory.MISC).setCustomClientFactory(IronshortarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystshortarrowEntity>> AMETHYSTSHORTARROW = register("projectile_amethystshortarrow",
			EntityType.Builder.<AmethystshortarrowEntity>m_20704_(AmethystshortarrowEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystshortarrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondshortarrowEntity>> DIAMONDSHORTARROW = register("projectile_diamondshortarrow",
			EntityType.Builder.<DiamondshortarrowEntity>m_20704_(DiamondshortarrowEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondshortarrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteshortarrowEntity>> NETHERITESHORTARROW = register("projectile_netheriteshortarrow",
			EntityType.Builder.<NetheriteshortarrowEntity>m_20704_(NetheriteshortarrowEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteshortarrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeldiumshortarrowEntity>> SKELDIUMSHORTARROW = register("projectile_skeldiumshortarrow",
			EntityType.Builder.<SkeldiumshortarrowEntity>m_20704_(SkeldiumshortarrowEntity::new, MobCategory.MISC).setCustomClientFactory(SkeldiumshortarrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last field. If a new entity type added after it is a non-MISC living type, it also needs
	 * a line in init and in registerAttributes. Nothing here walks REGISTRY to add those
	 * automatically.
	 */
	public static final RegistryObject<EntityType<SonicboomEntity>> SONICBOOM = register("projectile_sonicboom",
			EntityType.Builder.<SonicboomEntity>m_20704_(SonicboomEntity::new, MobCategory.MISC).setCustomClientFactory(SonicboomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The generic T ties the builder's type to the returned RegistryObject, which is how
	 * COSMICZOMBIE comes out typed as EntityType<CosmiczombieEntity>. Registering the same name
	 * twice makes DeferredRegister reject the second call with an exception, which surfaces during
	 * class loading of this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder configuration runs eagerly at class load, but m_20712_ sits inside the
		// lambda, so the EntityType is produced only when Forge invokes the supplier during
		// registration. It receives the same registryname as the key, which keeps the two from
		// drifting apart. Until then the returned RegistryObject is empty, and get() on it fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which is posted after the registry events. Any RegistryObject
	 * above is therefore filled by the time the enqueued inits run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers this block
		// to run afterwards on the main thread, with the calls made one after another. All calls
		// share one Runnable, so an exception thrown by one init skips every call after it.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order with MISC entries skipped. There are
			// 107 calls here and 107 put lines in registerAttributes, naming the same types in the
			// same order.
			CosmiczombieEntity.init();
			CosmiccreeperEntity.init();
			CosmicspiderEntity.init();
			CosmiccowEntity.init();
			CosmochickenEntity.init();
			CosmicpigEntity.init();
			CosmicskeletonEntity.init();
			CosmicshadowzombieEntity.init();
			SkyzombieEntity.init();
			AngelEntity.init();
			CosmicelementalEntity.init();
			ScorpicosEntity.init();
			ScorpicoshatchlingEntity.init();
			ScorpicoseggEntity.init();
			ScorpikinEntity.init();
			IsleoftheskyEntity.init();
			CrushercloudEntity.init();
			CosmiccratemimicEntity.init();
			WoodencratemimicEntity.init();
			ChestmimicEntity.init();
			// Cosmiczombie2Entity gets its own init even though its builder entry copies
			// COSMICZOMBIE's; at this level the two classes are initialised independently.
			Cosmiczombie2Entity.init();
			Cosmiccreeper2Entity.init();
			Cosmicspider2Entity.init();
			Cosmiccow2Entity.init();
			Cosmicchicken2Entity.init();
			Cosmicpig2Entity.init();
			Cosmicskeleton2Entity.init();
			ScorpionEntity.init();
			AchunkoflandEntity.init();
			IsleshieldEntity.init();
			ElectricdirtEntity.init();
			LightningtickEntity.init();
			ThundertortoiseEntity.init();
			TortonofthunderEntity.init();
			IcecreeperEntity.init();
			SnowspiderEntity.init();
			CryohuskEntity.init();
			MechanicalspiderEntity.init();
			MechanicalcreeperEntity.init();
			CosmiccultistEntity.init();
			GiantwolfEntity.init();
			ElectricsnapthornEntity.init();
			ShadowdemonEntity.init();
			PlaceholdershadowEntity.init();
			CobblestonecreechtEntity.init();
			ColossalshadowdemonEntity.init();
			LightningzombieEntity.init();
			PetrifiedsoulEntity.init();
			PetrifiedwarningEntity.init();
			PristinemechanicalspiderEntity.init();
			GreenmechanicalspiderEntity.init();
			GreenmechanicalcreeperEntity.init();
			EctospiderEntity.init();
			CosmilonEntity.init();
			GemspiderEntity.init();
			PlaceholderspiderEntity.init();
			MossedcherrycrawlerEntity.init();
			BoggedEntity.init();
			MossedsilverfishEntity.init();
			BoggeddungeonEntity.init();
			MossedhornetEntity.init();
			MossbeeEntity.init();
			BlazingmossEntity.init();
			SludgedEntity.init();
			FloatingskullEntity.init();
			SludgingslugEntity.init();
			FreezingsnapthornEntity.init();
			BlazingsnapthornEntity.init();
			FrostbittenEntity.init();
			CubeEntity.init();
			BlizbluuEntity.init();
			HoveringfrostforceEntity.init();
			SnowspiderdungeonEntity.init();
			FrostbittendungeonEntity.init();
			FrostulessEntity.init();
			IceblockEntity.init();
			FrostulessfrostforceEntity.init();
			IcespikeEntity.init();
			FerafrostEntity.init();
			FloatingiceEntity.init();
			ParchedEntity.init();
			TinyfrostforceEntity.init();
			FrostforcedroneEntity.init();
			OrangemechanicalspiderEntity.init();
			BluemechanicalspiderEntity.init();
			SanddunecrawlerEntity.init();
			AntlionEntity.init();
			VolcanicpelterEntity.init();
			CharredEntity.init();
			SandgodEntity.init();
			TerrascoutEntity.init();
			ExecutedEntity.init();
			CinderspiderEntity.init();
			CinderspiderdungeonEntity.init();
			CharreddungeonEntity.init();
			CannoneerconstructEntity.init();
			MoltencarvedkingEntity.init();
			FloatingmagmaEntity.init();
			MolteneggEntity.init();
			MagmafloorEntity.init();
			CarvedcinderspiderEntity.init();
			WormvomitEntity.init();
			SnapthorndragonEntity.init();
			FallingmeteorEntity.init();
			NimbusnakeEntity.init();
			HaywireautosmithEntity.init();
			// The last call, for LingeringmagmaEntity. A new non-MISC type goes after it, and in
			// the matching place in registerAttributes, to keep both lists in field order.
			LingeringmagmaEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent.put takes an EntityType of a LivingEntity subtype together with
	 * an AttributeSupplier. Each entity class listed must therefore extend LivingEntity, and each
	 * chain must end in an AttributeSupplier, which m_22265_ returns here. A living type
	 * registered above but missing here has no default attributes for the game to attach when it
	 * is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// COSMICZOMBIE.get() works here because this event is posted after entity types are
		// registered; the same call during class loading would fail. Whatever createAttributes
		// returns is passed through m_22265_ before it reaches put.
		event.put(COSMICZOMBIE.get(), CosmiczombieEntity.createAttributes().m_22265_());
		event.put(COSMICCREEPER.get(), CosmiccreeperEntity.createAttributes().m_22265_());
		event.put(COSMICSPIDER.get(), CosmicspiderEntity.createAttributes().m_22265_());
		event.put(COSMICCOW.get(), CosmiccowEntity.createAttributes().m_22265_());
		event.put(COSMOCHICKEN.get(), CosmochickenEntity.createAttributes().m_22265_());
		event.put(COSMICPIG.get(), CosmicpigEntity.createAttributes().m_22265_());
		// Takes m_32166_ instead of createAttributes. The other entries going through a method of
		// that name are COSMICSKELETON_2, BOGGED, BOGGEDDUNGEON, FROSTBITTEN, FROSTBITTENDUNGEON,
		// PARCHED, CHARRED and CHARREDDUNGEON.
		event.put(COSMICSKELETON.get(), CosmicskeletonEntity.m_32166_().m_22265_());
		event.put(COSMICSHADOWZOMBIE.get(), CosmicshadowzombieEntity.createAttributes().m_22265_());
		event.put(SKYZOMBIE.get(), SkyzombieEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(COSMICELEMENTAL.get(), CosmicelementalEntity.createAttributes().m_22265_());
		event.put(SCORPICOS.get(), ScorpicosEntity.createAttributes().m_22265_());
		event.put(SCORPICOSHATCHLING.get(), ScorpicoshatchlingEntity.createAttributes().m_22265_());
		event.put(SCORPICOSEGG.get(), ScorpicoseggEntity.createAttributes().m_22265_());
		event.put(SCORPIKIN.get(), ScorpikinEntity.createAttributes().m_22265_());
		event.put(ISLEOFTHESKY.get(), IsleoftheskyEntity.createAttributes().m_22265_());
		event.put(CRUSHERCLOUD.get(), CrushercloudEntity.createAttributes().m_22265_());
		event.put(COSMICCRATEMIMIC.get(), CosmiccratemimicEntity.createAttributes().m_22265_());
		event.put(WOODENCRATEMIMIC.get(), WoodencratemimicEntity.createAttributes().m_22265_());
		event.put(CHESTMIMIC.get(), ChestmimicEntity.createAttributes().m_22265_());
		event.put(COSMICZOMBIE_2.get(), Cosmiczombie2Entity.createAttributes().m_22265_());
		event.put(COSMICCREEPER_2.get(), Cosmiccreeper2Entity.createAttributes().m_22265_());
		event.put(COSMICSPIDER_2.get(), Cosmicspider2Entity.createAttributes().m_22265_());
		event.put(COSMICCOW_2.get(), Cosmiccow2Entity.createAttributes().m_22265_());
		event.put(COSMICCHICKEN_2.get(), Cosmicchicken2Entity.createAttributes().m_22265_());
		event.put(COSMICPIG_2.get(), Cosmicpig2Entity.createAttributes().m_22265_());
		event.put(COSMICSKELETON_2.get(), Cosmicskeleton2Entity.m_32166_().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(ACHUNKOFLAND.get(), AchunkoflandEntity.createAttributes().m_22265_());
		event.put(ISLESHIELD.get(), IsleshieldEntity.createAttributes().m_22265_());
		event.put(ELECTRICDIRT.get(), ElectricdirtEntity.createAttributes().m_22265_());
		event.put(LIGHTNINGTICK.get(), LightningtickEntity.createAttributes().m_22265_());
		event.put(THUNDERTORTOISE.get(), ThundertortoiseEntity.createAttributes().m_22265_());
		event.put(TORTONOFTHUNDER.get(), TortonofthunderEntity.createAttributes().m_22265_());
		// m_32318_ is used only for the three creeper entries ICECREEPER, MECHANICALCREEPER and
		// GREENMECHANICALCREEPER. COSMICCREEPER and COSMICCREEPER_2 above use createAttributes.
		event.put(ICECREEPER.get(), IcecreeperEntity.m_32318_().m_22265_());
		// m_33815_ appears for five spider entries: SNOWSPIDER, MECHANICALSPIDER,
		// GREENMECHANICALSPIDER, ECTOSPIDER and SNOWSPIDERDUNGEON. COSMICSPIDER, COSMICSPIDER_2
		// and PRISTINEMECHANICALSPIDER use createAttributes.
		event.put(SNOWSPIDER.get(), SnowspiderEntity.m_33815_().m_22265_());
		// The single use of m_34328_ in the file.
		event.put(CRYOHUSK.get(), CryohuskEntity.m_34328_().m_22265_());
		event.put(MECHANICALSPIDER.get(), MechanicalspiderEntity.m_33815_().m_22265_());
		event.put(MECHANICALCREEPER.get(), MechanicalcreeperEntity.m_32318_().m_22265_());
		event.put(COSMICCULTIST.get(), CosmiccultistEntity.createAttributes().m_22265_());
		event.put(GIANTWOLF.get(), GiantwolfEntity.createAttributes().m_22265_());
		event.put(ELECTRICSNAPTHORN.get(), ElectricsnapthornEntity.createAttributes().m_22265_());
		event.put(SHADOWDEMON.get(), ShadowdemonEntity.createAttributes().m_22265_());
		event.put(PLACEHOLDERSHADOW.get(), PlaceholdershadowEntity.createAttributes().m_22265_());
		event.put(COBBLESTONECREECHT.get(), CobblestonecreechtEntity.createAttributes().m_22265_());
		event.put(COLOSSALSHADOWDEMON.get(), ColossalshadowdemonEntity.createAttributes().m_22265_());
		event.put(LIGHTNINGZOMBIE.get(), LightningzombieEntity.createAttributes().m_22265_());
		event.put(PETRIFIEDSOUL.get(), PetrifiedsoulEntity.createAttributes().m_22265_());
		event.put(PETRIFIEDWARNING.get(), PetrifiedwarningEntity.createAttributes().m_22265_());
		// Uses createAttributes, unlike MECHANICALSPIDER two lines up, even though the two share
		// identical builder values.
		event.put(PRISTINEMECHANICALSPIDER.get(), PristinemechanicalspiderEntity.createAttributes().m_22265_());
		event.put(GREENMECHANICALSPIDER.get(), GreenmechanicalspiderEntity.m_33815_().m_22265_());
		event.put(GREENMECHANICALCREEPER.get(), GreenmechanicalcreeperEntity.m_32318_().m_22265_());
		event.put(ECTOSPIDER.get(), EctospiderEntity.m_33815_().m_22265_());
		event.put(COSMILON.get(), CosmilonEntity.createAttributes().m_22265_());
		event.put(GEMSPIDER.get(), GemspiderEntity.createAttributes().m_22265_());
		event.put(PLACEHOLDERSPIDER.get(), PlaceholderspiderEntity.createAttributes().m_22265_());
		event.put(MOSSEDCHERRYCRAWLER.get(), MossedcherrycrawlerEntity.createAttributes().m_22265_());
		// BOGGED takes m_32166_, and BOGGEDDUNGEON two lines further down does the same, so the
		// base and dungeon types agree on the attribute source.
		event.put(BOGGED.get(), BoggedEntity.m_32166_().m_22265_());
		event.put(MOSSEDSILVERFISH.get(), MossedsilverfishEntity.createAttributes().m_22265_());
		event.put(BOGGEDDUNGEON.get(), BoggeddungeonEntity.m_32166_().m_22265_());
		event.put(MOSSEDHORNET.get(), MossedhornetEntity.createAttributes().m_22265_());
		event.put(MOSSBEE.get(), MossbeeEntity.createAttributes().m_22265_());
		// The single use of m_32238_. Every other entry near it uses createAttributes.
		event.put(BLAZINGMOSS.get(), BlazingmossEntity.m_32238_().m_22265_());
		event.put(SLUDGED.get(), SludgedEntity.createAttributes().m_22265_());
		event.put(FLOATINGSKULL.get(), FloatingskullEntity.createAttributes().m_22265_());
		event.put(SLUDGINGSLUG.get(), SludgingslugEntity.createAttributes().m_22265_());
		event.put(FREEZINGSNAPTHORN.get(), FreezingsnapthornEntity.createAttributes().m_22265_());
		event.put(BLAZINGSNAPTHORN.get(), BlazingsnapthornEntity.createAttributes().m_22265_());
		event.put(FROSTBITTEN.get(), FrostbittenEntity.m_32166_().m_22265_());
		event.put(CUBE.get(), CubeEntity.createAttributes().m_22265_());
		event.put(BLIZBLUU.get(), BlizbluuEntity.createAttributes().m_22265_());
		event.put(HOVERINGFROSTFORCE.get(), HoveringfrostforceEntity.createAttributes().m_22265_());
		event.put(SNOWSPIDERDUNGEON.get(), SnowspiderdungeonEntity.m_33815_().m_22265_());
		event.put(FROSTBITTENDUNGEON.get(), FrostbittendungeonEntity.m_32166_().m_22265_());
		event.put(FROSTULESS.get(), FrostulessEntity.createAttributes().m_22265_());
		event.put(ICEBLOCK.get(), IceblockEntity.createAttributes().m_22265_());
		event.put(FROSTULESSFROSTFORCE.get(), FrostulessfrostforceEntity.createAttributes().m_22265_());
		event.put(ICESPIKE.get(), IcespikeEntity.createAttributes().m_22265_());
		event.put(FERAFROST.get(), FerafrostEntity.createAttributes().m_22265_());
		event.put(FLOATINGICE.get(), FloatingiceEntity.createAttributes().m_22265_());
		// PARCHED joins the m_32166_ group, alongside FROSTBITTEN and FROSTBITTENDUNGEON earlier
		// in the list.
		event.put(PARCHED.get(), ParchedEntity.m_32166_().m_22265_());
		event.put(TINYFROSTFORCE.get(), TinyfrostforceEntity.createAttributes().m_22265_());
		event.put(FROSTFORCEDRONE.get(), FrostforcedroneEntity.createAttributes().m_22265_());
		event.put(ORANGEMECHANICALSPIDER.get(), OrangemechanicalspiderEntity.createAttributes().m_22265_());
		event.put(BLUEMECHANICALSPIDER.get(), BluemechanicalspiderEntity.createAttributes().m_22265_());
		event.put(SANDDUNECRAWLER.get(), SanddunecrawlerEntity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(VOLCANICPELTER.get(), VolcanicpelterEntity.createAttributes().m_22265_());
		event.put(CHARRED.get(), CharredEntity.m_32166_().m_22265_());
		event.put(SANDGOD.get(), SandgodEntity.createAttributes().m_22265_());
		event.put(TERRASCOUT.get(), TerrascoutEntity.createAttributes().m_22265_());
		event.put(EXECUTED.get(), ExecutedEntity.createAttributes().m_22265_());
		event.put(CINDERSPIDER.get(), CinderspiderEntity.createAttributes().m_22265_());
		event.put(CINDERSPIDERDUNGEON.get(), CinderspiderdungeonEntity.createAttributes().m_22265_());
		// CHARREDDUNGEON uses m_32166_ like CHARRED, while CINDERSPIDERDUNGEON, the line before,
		// uses createAttributes like CINDERSPIDER. Each dungeon entry follows its own base type.
		event.put(CHARREDDUNGEON.get(), CharreddungeonEntity.m_32166_().m_22265_());
		event.put(CANNONEERCONSTRUCT.get(), CannoneerconstructEntity.createAttributes().m_22265_());
		event.put(MOLTENCARVEDKING.get(), MoltencarvedkingEntity.createAttributes().m_22265_());
		event.put(FLOATINGMAGMA.get(), FloatingmagmaEntity.createAttributes().m_22265_());
		event.put(MOLTENEGG.get(), MolteneggEntity.createAttributes().m_22265_());
		event.put(MAGMAFLOOR.get(), MagmafloorEntity.createAttributes().m_22265_());
		event.put(CARVEDCINDERSPIDER.get(), CarvedcinderspiderEntity.createAttributes().m_22265_());
		event.put(WORMVOMIT.get(), WormvomitEntity.createAttributes().m_22265_());
		event.put(SNAPTHORNDRAGON.get(), SnapthorndragonEntity.createAttributes().m_22265_());
		event.put(FALLINGMETEOR.get(), FallingmeteorEntity.createAttributes().m_22265_());
		event.put(NIMBUSNAKE.get(), NimbusnakeEntity.createAttributes().m_22265_());
		event.put(HAYWIREAUTOSMITH.get(), HaywireautosmithEntity.createAttributes().m_22265_());
		// The last put. It pairs with the last init call, LingeringmagmaEntity, so new living
		// types go after both.
		event.put(LINGERINGMAGMA.get(), LingeringmagmaEntity.createAttributes().m_22265_());
	}
}
