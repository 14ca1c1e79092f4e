/*
 * Declares the mod's entity types under the "toil" namespace, then connects each living type to
 * Forge's setup and attribute events. Each static field passes a configured EntityType.Builder to
 * register, which stores it as a supplier on the shared DeferredRegister, so no type is built
 * until the entity-type registry fires. Later, init calls every mob class's static init inside the
 * common-setup work queue. Then registerAttributes pairs each of those same mob types with the
 * attribute set its class supplies. The fifteen MobCategory.MISC types appear only in the field
 * list; the other seventy-six appear in all three places, in the same order.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.entity.AgentMassEntity;
import net.mcreator.toil.entity.AmokudeEntity;
import net.mcreator.toil.entity.AsteroidEntity;
import net.mcreator.toil.entity.BarbassEntity;
import net.mcreator.toil.entity.BeastEntity;
import net.mcreator.toil.entity.BigRatEntity;
import net.mcreator.toil.entity.BlitzCasterEntity;
import net.mcreator.toil.entity.BlitzChargeEntity;
import net.mcreator.toil.entity.BluebrielEntity;
import net.mcreator.toil.entity.CalamateEntity;
import net.mcreator.toil.entity.CentaurEntity;
import net.mcreator.toil.entity.CentaurLazerAgainBruhEntity;
import net.mcreator.toil.entity.CentaurMissileEntity;
import net.mcreator.toil.entity.CentaurlazerEntity;
import net.mcreator.toil.entity.ChillSkrunklyCatEntity;
import net.mcreator.toil.entity.CrabettEntity;
import net.mcreator.toil.entity.CrazyBugEntity;
import net.mcreator.toil.entity.CrumpEntity;
import net.mcreator.toil.entity.DMCVDanteEntity;
import net.mcreator.toil.entity.DaytimeenemyhandlerEntity;
import net.mcreator.toil.entity.DazzleChargeEntity;
import net.mcreator.toil.entity.DeadmanEntity;
import net.mcreator.toil.entity.DirtBallEntity;
import net.mcreator.toil.entity.DokumaEntity;
import net.mcreator.toil.entity.DolBlastEntity;
import net.mcreator.toil.entity.DoloBlueEntity;
import net.mcreator.toil.entity.DoloRedEntity;
import net.mcreator.toil.entity.DolugBlueEntity;
import net.mcreator.toil.entity.DolugRedEntity;
import net.mcreator.toil.entity.DookEntity;
import net.mcreator.toil.entity.DryadEntity;
import net.mcreator.toil.entity.DyingStarChargeEntity;
import net.mcreator.toil.entity.EarthmoverEntity;
import net.mcreator.toil.entity.ElectripedeEntity;
import net.mcreator.toil.entity.EvilChickenEntity;
import net.mcreator.toil.entity.EvilEntity;
import net.mcreator.toil.entity.EyeballEntity;
import net.mcreator.toil.entity.EyeballsEntity;
import net.mcreator.toil.entity.GabrielFromMemoryEntity;
import net.mcreator.toil.entity.GhostCatEntity;
import net.mcreator.toil.entity.GhoulhorseEntity;
import net.mcreator.toil.entity.GojoEntity;
import net.mcreator.toil.entity.GooDogEntity;
import net.mcreator.toil.entity.GordonBennetEntity;
import net.mcreator.toil.entity.GorudofishEntity;
import net.mcreator.toil.entity.GreatMassEntity;
import net.mcreator.toil.entity.GreaterWraithEntity;
import net.mcreator.toil.entity.GreenDragonEntity;
import net.mcreator.toil.entity.HarvesterEntity;
import net.mcreator.toil.entity.HollowHungerEntity;
import net.mcreator.toil.entity.Jadto1Entity;
import net.mcreator.toil.entity.Jadto2Entity;
import net.mcreator.toil.entity.JadtoAirCutterEntity;
import net.mcreator.toil.entity.LavaMaggotEntity;
import net.mcreator.toil.entity.LeggEntity;
import net.mcreator.toil.entity.LesserzombieEntity;
import net.mcreator.toil.entity.LittleManEntity;
import net.mcreator.toil.entity.LittleMenEntity;
import net.mcreator.toil.entity.LittledanteEntity;
import net.mcreator.toil.entity.MaggotEntity;
import net.mcreator.toil.entity.ManEntity;
import net.mcreator.toil.entity.MiniSkeletonEntity;
import net.mcreator.toil.entity.MiniSkeletonEntityProjectile;
import net.mcreator.toil.entity.MoleEntity;
import net.mcreator.toil.entity.MonsterentityEntity;
import net.mcreator.toil.entity.MoonusEntity;
import net.mcreator.toil.entity.NinjahEntity;
import net.mcreator.toil.entity.PertleEntity;
import net.mcreator.toil.entity.PooterEntity;
import net.mcreator.toil.entity.RatGuyEntity;
import net.mcreator.toil.entity.RedBeamSwordEntity;
import net.mcreator.toil.entity.RollinTimEntity;
import net.mcreator.toil.entity.RukEntity;
import net.mcreator.toil.entity.ShadowEntity;
import net.mcreator.toil.entity.ShatterEntity;
import net.mcreator.toil.entity.SilverKeeperEntity;
import net.mcreator.toil.entity.SkrunklyCatEntity;
import net.mcreator.toil.entity.StalkMassEntity;
import net.mcreator.toil.entity.StalkMassThreeEntity;
import net.mcreator.toil.entity.StalkMassTwoEntity;
import net.mcreator.toil.entity.StancustomEntity;
import net.mcreator.toil.entity.StillmnEntity;
import net.mcreator.toil.entity.SunnusEntity;
import net.mcreator.toil.entity.SwordBeamEntity;
import net.mcreator.toil.entity.TagisEntity;
import net.mcreator.toil.entity.ThrownFrostingBallEntity;
import net.mcreator.toil.entity.ThrownprisonRealmEntity;
import net.mcreator.toil.entity.TiitEntity;
import net.mcreator.toil.entity.ToilCannonBallEntity;
import net.mcreator.toil.entity.WraithConjuringEntity;
import net.mcreator.toil.entity.WraithEntity;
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

/**
 * Both handlers are static, as this annotation requires. Forge subscribes the class itself rather
 * than an instance, so init and registerAttributes receive mod-bus events without any object of
 * this class being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToilModEntities {
	/**
	 * A single deferred register is shared by every field below. The string is the namespace, so
	 * each entry's id becomes toil:<name>, for example toil:little_man. Entries are only recorded
	 * here. The suppliers run once this register has been attached to the mod event bus and the
	 * entity-type registry event fires. Registering two entries under the same name makes
	 * DeferredRegister throw, so every name string below must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"toil");
	/**
	 * This chain shows the pattern every living type follows: server factory and MobCategory,
	 * velocity updates on, a tracking range, update interval 3, the client factory, then m_20699_
	 * with two floats. LittleManEntity::new is bound twice, as the server factory and as the
	 * client factory, so the class must have a constructor fitting each factory shape or this line
	 * does not compile. Its range of 128 is twice the 64 used by most entries. It is also one of
	 * only some entries that call m_20719_.
	 */
	public static final RegistryObject<EntityType<LittleManEntity>> LITTLE_MAN = register("little_man",
			EntityType.Builder.<LittleManEntity>m_20704_(LittleManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LittleManEntity::new).m_20719_()
					.m_20699_(0.6f, 0.5f));
	/**
	 * MobCategory.CREATURE puts this type in a different category from the MONSTER entries, and so
	 * under a separate spawn cap. Only this entry and RAT_GUY use CREATURE. It still gets an init
	 * call and an attribute entry like every other non-MISC type.
	 */
	public static final RegistryObject<EntityType<EvilChickenEntity>> EVIL_CHICKEN = register("evil_chicken",
			EntityType.Builder.<EvilChickenEntity>m_20704_(EvilChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilChickenEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses a tracking range of 72 rather than the usual 64. DRYAD, BEAST and HARVESTER use the
	 * same value, so changing one of them does not change the others.
	 */
	public static final RegistryObject<EntityType<HollowHungerEntity>> HOLLOW_HUNGER = register("hollow_hunger",
			EntityType.Builder.<HollowHungerEntity>m_20704_(HollowHungerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(HollowHungerEntity::new)
					.m_20699_(0.75f, 2.6f));
	public static final RegistryObject<EntityType<NinjahEntity>> NINJAH = register("ninjah",
			EntityType.Builder.<NinjahEntity>m_20704_(NinjahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjahEntity::new).m_20719_()
					.m_20699_(1.8f, 2.4f));
	/**
	 * Passes equal floats, 0.8f and 0.8f, to m_20699_. The field name differs from EYEBALLS below
	 * by one letter, and the two are separate types with separate ids, init calls and attribute
	 * entries.
	 */
	public static final RegistryObject<EntityType<EyeballEntity>> EYEBALL = register("eyeball",
			EntityType.Builder.<EyeballEntity>m_20704_(EyeballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeballEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * One of four MobCategory.AMBIENT types, along with MAGGOT, DAYTIMEENEMYHANDLER and DOOK.
	 * CHILL_SKRUNKLY_CAT passes the same floats (0.8f, 0.7f) but is registered as MONSTER, so the
	 * two fall under different spawn caps even though their m_20699_ values match.
	 */
	public static final RegistryObject<EntityType<SkrunklyCatEntity>> SKRUNKLY_CAT = register("skrunkly_cat",
			EntityType.Builder.<SkrunklyCatEntity>m_20704_(SkrunklyCatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkrunklyCatEntity::new)
					.m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<DMCVDanteEntity>> DMCV_DANTE = register("dmcv_dante",
			EntityType.Builder.<DMCVDanteEntity>m_20704_(DMCVDanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DMCVDanteEntity::new).m_20719_()
					.m_20699_(0.7f, 1.8f));
	/**
	 * The chain wraps before setCustomClientFactory only because of line length. The builder calls
	 * run in the same order as in the other entries.
	 */
	public static final RegistryObject<EntityType<MonsterentityEntity>> MONSTERENTITY = register("monsterentity",
			EntityType.Builder.<MonsterentityEntity>m_20704_(MonsterentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterentityEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<RukEntity>> RUK = register("ruk",
			EntityType.Builder.<RukEntity>m_20704_(RukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RukEntity::new).m_20719_()
					.m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_()
					.m_20699_(0.95f, 1f));
	public static final RegistryObject<EntityType<ShatterEntity>> SHATTER = register("shatter",
			EntityType.Builder.<ShatterEntity>m_20704_(ShatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DryadEntity>> DRYAD = register("dryad",
			EntityType.Builder.<DryadEntity>m_20704_(DryadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(DryadEntity::new)
					.m_20699_(1.2f, 2.5f));
	/**
	 * WRAITH and GREATER_WRAITH have identical chains, including m_20719_ and (0.6f, 1.8f). They
	 * differ only in the class whose constructors and attributes are used.
	 */
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WraithEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreaterWraithEntity>> GREATER_WRAITH = register("greater_wraith",
			EntityType.Builder.<GreaterWraithEntity>m_20704_(GreaterWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreaterWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MobCategory.MISC entry. Entries of this kind set the client factory right
	 * after the server factory, send updates every tick (interval 1) instead of every third tick,
	 * and never call m_20719_. At 20 ticks a second, interval 1 gives 20 updates a second, against
	 * about 6.7 for interval 3. MISC types get no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<WraithConjuringEntity>> WRAITH_CONJURING = register("wraith_conjuring",
			EntityType.Builder.<WraithConjuringEntity>m_20704_(WraithConjuringEntity::new, MobCategory.MISC).setCustomClientFactory(WraithConjuringEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same m_20719_ call and floats (0.7f, 1.8f) as DMCV_DANTE, but registers
	 * LittledanteEntity, which has its own init and attributes.
	 */
	public static final RegistryObject<EntityType<LittledanteEntity>> LITTLEDANTE = register("littledante",
			EntityType.Builder.<LittledanteEntity>m_20704_(LittledanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittledanteEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<StancustomEntity>> STANCUSTOM = register("stancustom",
			EntityType.Builder.<StancustomEntity>m_20704_(StancustomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StancustomEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<LesserzombieEntity>> LESSERZOMBIE = register("lesserzombie",
			EntityType.Builder.<LesserzombieEntity>m_20704_(LesserzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LesserzombieEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<SilverKeeperEntity>> SILVER_KEEPER = register("silver_keeper",
			EntityType.Builder.<SilverKeeperEntity>m_20704_(SilverKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverKeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeastEntity>> BEAST = register("beast",
			EntityType.Builder.<BeastEntity>m_20704_(BeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(BeastEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GhoulhorseEntity>> GHOULHORSE = register("ghoulhorse",
			EntityType.Builder.<GhoulhorseEntity>m_20704_(GhoulhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulhorseEntity::new).m_20699_(1.5f, 2.2f));
	/**
	 * Passes (0.3f, 0.3f), the smallest pair among the living types. It is AMBIENT, whereas
	 * LAVA_MAGGOT further down is MONSTER with (0.6f, 1.8f) and calls m_20719_.
	 */
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaggotEntity::new)
					.m_20699_(0.3f, 0.3f));
	/**
	 * Follows the MISC pattern set by WRAITH_CONJURING: client factory first, interval 1, no
	 * m_20719_, and no init or attribute line.
	 */
	public static final RegistryObject<EntityType<SwordBeamEntity>> SWORD_BEAM = register("sword_beam",
			EntityType.Builder.<SwordBeamEntity>m_20704_(SwordBeamEntity::new, MobCategory.MISC).setCustomClientFactory(SwordBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The only MobCategory.WATER_CREATURE entry, so it alone draws on that category's spawn cap.
	 */
	public static final RegistryObject<EntityType<BarbassEntity>> BARBASS = register("barbass",
			EntityType.Builder.<BarbassEntity>m_20704_(BarbassEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarbassEntity::new).m_20699_(0.85f, 1f));
	public static final RegistryObject<EntityType<AgentMassEntity>> AGENT_MASS = register("agent_mass",
			EntityType.Builder.<AgentMassEntity>m_20704_(AgentMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentMassEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Range 72 with m_20719_. Of the four entries that use 72, only this one and none of the
	 * others calls m_20719_.
	 */
	public static final RegistryObject<EntityType<HarvesterEntity>> HARVESTER = register("harvester",
			EntityType.Builder.<HarvesterEntity>m_20704_(HarvesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(HarvesterEntity::new).m_20719_().m_20699_(0.8f, 2.25f));
	public static final RegistryObject<EntityType<DokumaEntity>> DOKUMA = register("dokuma",
			EntityType.Builder.<DokumaEntity>m_20704_(DokumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DokumaEntity::new)
					.m_20719_().m_20699_(0.7f, 1.75f));
	public static final RegistryObject<EntityType<DeadmanEntity>> DEADMAN = register("deadman",
			EntityType.Builder.<DeadmanEntity>m_20704_(DeadmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadmanEntity::new)
					.m_20699_(0.89f, 1.9f));
	public static final RegistryObject<EntityType<LeggEntity>> LEGG = register("legg",
			EntityType.Builder.<LeggEntity>m_20704_(LeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeggEntity::new)
					.m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<TagisEntity>> TAGIS = register("tagis",
			EntityType.Builder.<TagisEntity>m_20704_(TagisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TagisEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToilCannonBallEntity>> TOIL_CANNON_BALL = register("toil_cannon_ball",
			EntityType.Builder.<ToilCannonBallEntity>m_20704_(ToilCannonBallEntity::new, MobCategory.MISC).setCustomClientFactory(ToilCannonBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although registered as AMBIENT with the same floats as many humanoid entries (0.6f, 1.8f),
	 * it follows the living pattern. It has interval 3, an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<DaytimeenemyhandlerEntity>> DAYTIMEENEMYHANDLER = register("daytimeenemyhandler",
			EntityType.Builder.<DaytimeenemyhandlerEntity>m_20704_(DaytimeenemyhandlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaytimeenemyhandlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first float (1.56f) is larger than the second (0.7f), the reverse of most entries. The
	 * order of the two arguments to m_20699_ matters, so they cannot be swapped as a pair.
	 */
	public static final RegistryObject<EntityType<ElectripedeEntity>> ELECTRIPEDE = register("electripede",
			EntityType.Builder.<ElectripedeEntity>m_20704_(ElectripedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectripedeEntity::new).m_20699_(1.56f, 0.7f));
	public static final RegistryObject<EntityType<GojoEntity>> GOJO = register("gojo",
			EntityType.Builder.<GojoEntity>m_20704_(GojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GojoEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * A MISC entry whose registry name, thrownprison_realm, is the id stored in the registry. The
	 * field name THROWNPRISON_REALM is only a Java handle, so anything that looks the type up by
	 * id must use the string.
	 */
	public static final RegistryObject<EntityType<ThrownprisonRealmEntity>> THROWNPRISON_REALM = register("thrownprison_realm",
			EntityType.Builder.<ThrownprisonRealmEntity>m_20704_(ThrownprisonRealmEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownprisonRealmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER despite sharing its floats with the AMBIENT SKRUNKLY_CAT. It therefore
	 * falls under the monster spawn cap.
	 */
	public static final RegistryObject<EntityType<ChillSkrunklyCatEntity>> CHILL_SKRUNKLY_CAT = register("chill_skrunkly_cat",
			EntityType.Builder.<ChillSkrunklyCatEntity>m_20704_(ChillSkrunklyCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChillSkrunklyCatEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<AmokudeEntity>> AMOKUDE = register("amokude",
			EntityType.Builder.<AmokudeEntity>m_20704_(AmokudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmokudeEntity::new)
					.m_20719_().m_20699_(0.7f, 1.75f));
	/**
	 * Range 132 is the second largest here, after GREAT_MASS at 200. Its floats (1.8f, 4.2f) are
	 * among the largest pairs outside the mass entries.
	 */
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(132).setUpdateInterval(3)
					.setCustomClientFactory(CentaurEntity::new).m_20719_().m_20699_(1.8f, 4.2f));
	/**
	 * Registered as MISC with interval 1, unlike CENTAUR_MISSILE and CENTAUR_LAZER_AGAIN_BRUH,
	 * which are MONSTER with interval 3. Only those two of the three appear in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CentaurlazerEntity>> CENTAURLAZER = register("centaurlazer",
			EntityType.Builder.<CentaurlazerEntity>m_20704_(CentaurlazerEntity::new, MobCategory.MISC).setCustomClientFactory(CentaurlazerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrabettEntity>> CRABETT = register("crabett",
			EntityType.Builder.<CrabettEntity>m_20704_(CrabettEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabettEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Matched below by MiniSkeletonEntity.m_32166_() instead of createAttributes(), the only
	 * living type whose attribute builder comes from a differently named method.
	 */
	public static final RegistryObject<EntityType<MiniSkeletonEntity>> MINI_SKELETON = register("mini_skeleton",
			EntityType.Builder.<MiniSkeletonEntity>m_20704_(MiniSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is projectile_mini_skeleton, with the words in a different order from the
	 * field name MINI_SKELETON_PROJECTILE; lookups by id must use the string. Unlike the other
	 * MISC entries, this chain sets the client factory after setUpdateInterval. It still uses
	 * interval 1 and has no init or attribute line.
	 */
	public static final RegistryObject<EntityType<MiniSkeletonEntityProjectile>> MINI_SKELETON_PROJECTILE = register("projectile_mini_skeleton",
			EntityType.Builder.<MiniSkeletonEntityProjectile>m_20704_(MiniSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MiniSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC chain: range 64, interval 1, (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<DazzleChargeEntity>> DAZZLE_CHARGE = register("dazzle_charge",
			EntityType.Builder.<DazzleChargeEntity>m_20704_(DazzleChargeEntity::new, MobCategory.MISC).setCustomClientFactory(DazzleChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Calls m_20719_ with (0.6f, 1.8f). MAGGOT, by contrast, is AMBIENT, calls nothing extra and
	 * passes (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<LavaMaggotEntity>> LAVA_MAGGOT = register("lava_maggot",
			EntityType.Builder.<LavaMaggotEntity>m_20704_(LavaMaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaMaggotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MobCategory.MONSTER with interval 3 rather than as MISC. As a result it
	 * appears in both init and registerAttributes, so CentaurMissileEntity must provide init() and
	 * createAttributes() like the mobs do.
	 */
	public static final RegistryObject<EntityType<CentaurMissileEntity>> CENTAUR_MISSILE = register("centaur_missile",
			EntityType.Builder.<CentaurMissileEntity>m_20704_(CentaurMissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentaurMissileEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Range 200 is the largest in the file, and (8f, 8f) is the second largest pair after the
	 * three stalk entries. It also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GreatMassEntity>> GREAT_MASS = register("great_mass",
			EntityType.Builder.<GreatMassEntity>m_20704_(GreatMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(GreatMassEntity::new).m_20719_().m_20699_(8f, 8f));
	/**
	 * STALK_MASS_THREE, STALK_MASS_TWO and STALK_MASS share identical chains: MONSTER, range 64,
	 * interval 3 and (16f, 16f), the largest floats here, with no m_20719_ call. They are
	 * registered, initialised and given attributes in the order three, two, one.
	 */
	public static final RegistryObject<EntityType<StalkMassThreeEntity>> STALK_MASS_THREE = register("stalk_mass_three",
			EntityType.Builder.<StalkMassThreeEntity>m_20704_(StalkMassThreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkMassThreeEntity::new).m_20699_(16f, 16f));
	public static final RegistryObject<EntityType<StalkMassTwoEntity>> STALK_MASS_TWO = register("stalk_mass_two",
			EntityType.Builder.<StalkMassTwoEntity>m_20704_(StalkMassTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkMassTwoEntity::new).m_20699_(16f, 16f));
	public static final RegistryObject<EntityType<StalkMassEntity>> STALK_MASS = register("stalk_mass",
			EntityType.Builder.<StalkMassEntity>m_20704_(StalkMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkMassEntity::new).m_20699_(16f, 16f));
	public static final RegistryObject<EntityType<TiitEntity>> TIIT = register("tiit",
			EntityType.Builder.<TiitEntity>m_20704_(TiitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiitEntity::new)
					.m_20719_().m_20699_(0.8f, 1.45f));
	/**
	 * GABRIEL_FROM_MEMORY and BLUEBRIEL are separate types. Only BLUEBRIEL calls m_20719_, and
	 * their floats differ: (0.7f, 1.9f) against (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<GabrielFromMemoryEntity>> GABRIEL_FROM_MEMORY = register("gabriel_from_memory",
			EntityType.Builder.<GabrielFromMemoryEntity>m_20704_(GabrielFromMemoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GabrielFromMemoryEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<BluebrielEntity>> BLUEBRIEL = register("bluebriel",
			EntityType.Builder.<BluebrielEntity>m_20704_(BluebrielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluebrielEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeballsEntity>> EYEBALLS = register("eyeballs",
			EntityType.Builder.<EyeballsEntity>m_20704_(EyeballsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeballsEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<StillmnEntity>> STILLMN = register("stillmn",
			EntityType.Builder.<StillmnEntity>m_20704_(StillmnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StillmnEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<RedBeamSwordEntity>> RED_BEAM_SWORD = register("red_beam_sword",
			EntityType.Builder.<RedBeamSwordEntity>m_20704_(RedBeamSwordEntity::new, MobCategory.MISC).setCustomClientFactory(RedBeamSwordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 73 differs by one from the 72 used by four other entries, so it is a distinct value
	 * and not shared with them.
	 */
	public static final RegistryObject<EntityType<MoleEntity>> MOLE = register("mole",
			EntityType.Builder.<MoleEntity>m_20704_(MoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(MoleEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GhostCatEntity>> GHOST_CAT = register("ghost_cat",
			EntityType.Builder.<GhostCatEntity>m_20704_(GhostCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostCatEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EvilEntity>> EVIL = register("evil",
			EntityType.Builder.<EvilEntity>m_20704_(EvilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrazyBugEntity>> CRAZY_BUG = register("crazy_bug",
			EntityType.Builder.<CrazyBugEntity>m_20704_(CrazyBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyBugEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The second CREATURE type, with floats (0.4f, 0.675f). BIG_RAT below is a MONSTER with (0.8f,
	 * 2.5f), the same pair GORDON_BENNET passes.
	 */
	public static final RegistryObject<EntityType<RatGuyEntity>> RAT_GUY = register("rat_guy",
			EntityType.Builder.<RatGuyEntity>m_20704_(RatGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatGuyEntity::new)
					.m_20699_(0.4f, 0.675f));
	public static final RegistryObject<EntityType<GordonBennetEntity>> GORDON_BENNET = register("gordon_bennet",
			EntityType.Builder.<GordonBennetEntity>m_20704_(GordonBennetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GordonBennetEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<BigRatEntity>> BIG_RAT = register("big_rat",
			EntityType.Builder.<BigRatEntity>m_20704_(BigRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigRatEntity::new)
					.m_20699_(0.8f, 2.5f));
	/**
	 * JADTO_1 and JADTO_2 share range 68, m_20719_ and (0.7f, 2.4f); only their classes differ.
	 */
	public static final RegistryObject<EntityType<Jadto1Entity>> JADTO_1 = register("jadto_1",
			EntityType.Builder.<Jadto1Entity>m_20704_(Jadto1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(Jadto1Entity::new)
					.m_20719_().m_20699_(0.7f, 2.4f));
	public static final RegistryObject<EntityType<Jadto2Entity>> JADTO_2 = register("jadto_2",
			EntityType.Builder.<Jadto2Entity>m_20704_(Jadto2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(Jadto2Entity::new)
					.m_20719_().m_20699_(0.7f, 2.4f));
	/**
	 * Its floats (1f, 0.2f) are the only MISC pair that is not square. Every other MISC entry
	 * passes equal values, either 0.5f, 0.3f or 0.2f.
	 */
	public static final RegistryObject<EntityType<JadtoAirCutterEntity>> JADTO_AIR_CUTTER = register("jadto_air_cutter",
			EntityType.Builder.<JadtoAirCutterEntity>m_20704_(JadtoAirCutterEntity::new, MobCategory.MISC).setCustomClientFactory(JadtoAirCutterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<EarthmoverEntity>> EARTHMOVER = register("earthmover",
			EntityType.Builder.<EarthmoverEntity>m_20704_(EarthmoverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthmoverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleMenEntity>> LITTLE_MEN = register("little_men",
			EntityType.Builder.<LittleMenEntity>m_20704_(LittleMenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleMenEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * One of two MISC entries using (0.2f, 0.2f); DYING_STAR_CHARGE is the other. The chain wraps
	 * earlier here, but the calls and their order match the other MISC entries.
	 */
	public static final RegistryObject<EntityType<ThrownFrostingBallEntity>> THROWN_FROSTING_BALL = register("thrown_frosting_ball",
			EntityType.Builder.<ThrownFrostingBallEntity>m_20704_(ThrownFrostingBallEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownFrostingBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CalamateEntity>> CALAMATE = register("calamate",
			EntityType.Builder.<CalamateEntity>m_20704_(CalamateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalamateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DyingStarChargeEntity>> DYING_STAR_CHARGE = register("dying_star_charge",
			EntityType.Builder.<DyingStarChargeEntity>m_20704_(DyingStarChargeEntity::new, MobCategory.MISC).setCustomClientFactory(DyingStarChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * BLITZ_CASTER is the living type and BLITZ_CHARGE right below it is MISC. Only the caster
	 * gets init and attribute lines.
	 */
	public static final RegistryObject<EntityType<BlitzCasterEntity>> BLITZ_CASTER = register("blitz_caster",
			EntityType.Builder.<BlitzCasterEntity>m_20704_(BlitzCasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlitzCasterEntity::new).m_20719_().m_20699_(0.65f, 1.8f));
	public static final RegistryObject<EntityType<BlitzChargeEntity>> BLITZ_CHARGE = register("blitz_charge",
			EntityType.Builder.<BlitzChargeEntity>m_20704_(BlitzChargeEntity::new, MobCategory.MISC).setCustomClientFactory(BlitzChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GorudofishEntity>> GORUDOFISH = register("gorudofish",
			EntityType.Builder.<GorudofishEntity>m_20704_(GorudofishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorudofishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The only AMBIENT entry that calls m_20719_. The other three AMBIENT types omit it.
	 */
	public static final RegistryObject<EntityType<DookEntity>> DOOK = register("dook",
			EntityType.Builder.<DookEntity>m_20704_(DookEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DookEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PooterEntity>> POOTER = register("pooter",
			EntityType.Builder.<PooterEntity>m_20704_(PooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PooterEntity::new)
					.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DirtBallEntity>> DIRT_BALL = register("dirt_ball",
			EntityType.Builder.<DirtBallEntity>m_20704_(DirtBallEntity::new, MobCategory.MISC).setCustomClientFactory(DirtBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * DOLO_BLUE and DOLO_RED pass (1.1f, 1.4f), while DOLUG_BLUE and DOLUG_RED pass (1.1f, 2.2f).
	 * All four are MONSTER with range 64. DOL_BLAST after them is the MISC type, with (0.3f,
	 * 0.3f).
	 */
	public static final RegistryObject<EntityType<DoloBlueEntity>> DOLO_BLUE = register("dolo_blue",
			EntityType.Builder.<DoloBlueEntity>m_20704_(DoloBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoloBlueEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<DolugBlueEntity>> DOLUG_BLUE = register("dolug_blue",
			EntityType.Builder.<DolugBlueEntity>m_20704_(DolugBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DolugBlueEntity::new).m_20699_(1.1f, 2.2f));
	public static final RegistryObject<EntityType<DoloRedEntity>> DOLO_RED = register("dolo_red",
			EntityType.Builder.<DoloRedEntity>m_20704_(DoloRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoloRedEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<DolugRedEntity>> DOLUG_RED = register("dolug_red",
			EntityType.Builder.<DolugRedEntity>m_20704_(DolugRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DolugRedEntity::new).m_20699_(1.1f, 2.2f));
	public static final RegistryObject<EntityType<DolBlastEntity>> DOL_BLAST = register("dol_blast",
			EntityType.Builder.<DolBlastEntity>m_20704_(DolBlastEntity::new, MobCategory.MISC).setCustomClientFactory(DolBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * ROLLIN_TIM and GOO_DOG both pass (0.6f, 0.6f), but only ROLLIN_TIM calls m_20719_.
	 */
	public static final RegistryObject<EntityType<RollinTimEntity>> ROLLIN_TIM = register("rollin_tim",
			EntityType.Builder.<RollinTimEntity>m_20704_(RollinTimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RollinTimEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GooDogEntity>> GOO_DOG = register("goo_dog",
			EntityType.Builder.<GooDogEntity>m_20704_(GooDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GooDogEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PertleEntity>> PERTLE = register("pertle",
			EntityType.Builder.<PertleEntity>m_20704_(PertleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PertleEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	/**
	 * SUNNUS and MOONUS have identical chains, including m_20719_ and (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SunnusEntity>> SUNNUS = register("sunnus",
			EntityType.Builder.<SunnusEntity>m_20704_(SunnusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunnusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonusEntity>> MOONUS = register("moonus",
			EntityType.Builder.<MoonusEntity>m_20704_(MoonusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last MISC entry; the remaining fields are all living types.
	 */
	public static final RegistryObject<EntityType<AsteroidEntity>> ASTEROID = register("asteroid",
			EntityType.Builder.<AsteroidEntity>m_20704_(AsteroidEntity::new, MobCategory.MISC).setCustomClientFactory(AsteroidEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManEntity>> MAN = register("man",
			EntityType.Builder.<ManEntity>m_20704_(ManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrumpEntity>> CRUMP = register("crump",
			EntityType.Builder.<CrumpEntity>m_20704_(CrumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrumpEntity::new)
					.m_20699_(0.6f, 0.8f));
	/**
	 * Like CENTAUR_MISSILE, it is MONSTER with interval 3 and (0.6f, 0.6f), so it needs lines in
	 * init and registerAttributes. CENTAURLAZER, by contrast, is MISC and needs neither.
	 */
	public static final RegistryObject<EntityType<CentaurLazerAgainBruhEntity>> CENTAUR_LAZER_AGAIN_BRUH = register("centaur_lazer_again_bruh",
			EntityType.Builder.<CentaurLazerAgainBruhEntity>m_20704_(CentaurLazerAgainBruhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentaurLazerAgainBruhEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The last field. A new living type needs three coordinated edits: a field here, an init line
	 * and an attribute line. A new MISC type needs only the field.
	 */
	public static final RegistryObject<EntityType<GreenDragonEntity>> GREEN_DRAGON = register("green_dragon",
			EntityType.Builder.<GreenDragonEntity>m_20704_(GreenDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenDragonEntity::new).m_20719_().m_20699_(3f, 3.8f));

	/**
	 * Takes the id path and a fully configured builder, and returns the RegistryObject handle that
	 * the field keeps. The same name string serves twice: as the key under REGISTRY's "toil"
	 * namespace and as the argument to m_20712_. The handle's get() only yields the type after the
	 * entity-type registry has been filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder chain runs eagerly when the static field initialises. Only the final
		// m_20712_ call is inside the supplier, so it happens when the registry asks for the
		// value, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each living type's static init during common setup. Types in MobCategory.MISC have no
	 * line here. The list follows the field order of the non-MISC entries one for one, which makes
	 * it easy to spot a missing line.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of on the parallel setup
		// worker, so the calls run one after another in the listed order. If any init throws,
		// every call after it in this lambda is skipped.
		event.enqueueWork(() -> {
			LittleManEntity.init();
			EvilChickenEntity.init();
			HollowHungerEntity.init();
			NinjahEntity.init();
			EyeballEntity.init();
			SkrunklyCatEntity.init();
			DMCVDanteEntity.init();
			MonsterentityEntity.init();
			RukEntity.init();
			ShadowEntity.init();
			ShatterEntity.init();
			DryadEntity.init();
			WraithEntity.init();
			GreaterWraithEntity.init();
			LittledanteEntity.init();
			StancustomEntity.init();
			LesserzombieEntity.init();
			SilverKeeperEntity.init();
			BeastEntity.init();
			GhoulhorseEntity.init();
			MaggotEntity.init();
			BarbassEntity.init();
			AgentMassEntity.init();
			HarvesterEntity.init();
			DokumaEntity.init();
			DeadmanEntity.init();
			LeggEntity.init();
			TagisEntity.init();
			// DaytimeenemyhandlerEntity is AMBIENT but is initialised here like the MONSTER types,
			// because only MobCategory.MISC entries are left out.
			DaytimeenemyhandlerEntity.init();
			ElectripedeEntity.init();
			GojoEntity.init();
			ChillSkrunklyCatEntity.init();
			AmokudeEntity.init();
			CentaurEntity.init();
			CrabettEntity.init();
			MiniSkeletonEntity.init();
			LavaMaggotEntity.init();
			// CentaurMissileEntity is here even though CENTAURLAZER, registered just before it, is
			// not. This follows the category split: MONSTER is included and MISC is not.
			CentaurMissileEntity.init();
			GreatMassEntity.init();
			// The three stalk entries run in the same three, two, one order as their fields.
			StalkMassThreeEntity.init();
			StalkMassTwoEntity.init();
			StalkMassEntity.init();
			TiitEntity.init();
			GabrielFromMemoryEntity.init();
			BluebrielEntity.init();
			EyeballsEntity.init();
			StillmnEntity.init();
			MoleEntity.init();
			GhostCatEntity.init();
			EvilEntity.init();
			CrazyBugEntity.init();
			RatGuyEntity.init();
			GordonBennetEntity.init();
			BigRatEntity.init();
			// Each numbered class has its own init, so Jadto1Entity and Jadto2Entity are
			// initialised separately despite their identical builder chains.
			Jadto1Entity.init();
			Jadto2Entity.init();
			EarthmoverEntity.init();
			LittleMenEntity.init();
			CalamateEntity.init();
			BlitzCasterEntity.init();
			GorudofishEntity.init();
			DookEntity.init();
			PooterEntity.init();
			DoloBlueEntity.init();
			DolugBlueEntity.init();
			DoloRedEntity.init();
			DolugRedEntity.init();
			RollinTimEntity.init();
			GooDogEntity.init();
			PertleEntity.init();
			SunnusEntity.init();
			MoonusEntity.init();
			ManEntity.init();
			CrumpEntity.init();
			// CentaurLazerAgainBruhEntity is initialised because it is registered as MONSTER.
			CentaurLazerAgainBruhEntity.init();
			// GreenDragonEntity's init is the last call. Lines added after it run last within the
			// queued work.
			GreenDragonEntity.init();
		});
	}

	/**
	 * Supplies the attribute set for each non-MISC type. Each line resolves its RegistryObject
	 * with get(), which works because this event fires after the entity-type registry is filled;
	 * calling get() on these fields before then fails. For each type, m_22265_ is applied to the
	 * builder its class returns, and the result is handed to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lines follow the same order as the fields and init. Each pairs a field with the class
		// named in that field's generic type, e.g. LITTLE_MAN with LittleManEntity.
		event.put(LITTLE_MAN.get(), LittleManEntity.createAttributes().m_22265_());
		event.put(EVIL_CHICKEN.get(), EvilChickenEntity.createAttributes().m_22265_());
		event.put(HOLLOW_HUNGER.get(), HollowHungerEntity.createAttributes().m_22265_());
		event.put(NINJAH.get(), NinjahEntity.createAttributes().m_22265_());
		event.put(EYEBALL.get(), EyeballEntity.createAttributes().m_22265_());
		event.put(SKRUNKLY_CAT.get(), SkrunklyCatEntity.createAttributes().m_22265_());
		event.put(DMCV_DANTE.get(), DMCVDanteEntity.createAttributes().m_22265_());
		event.put(MONSTERENTITY.get(), MonsterentityEntity.createAttributes().m_22265_());
		event.put(RUK.get(), RukEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SHATTER.get(), ShatterEntity.createAttributes().m_22265_());
		event.put(DRYAD.get(), DryadEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(GREATER_WRAITH.get(), GreaterWraithEntity.createAttributes().m_22265_());
		event.put(LITTLEDANTE.get(), LittledanteEntity.createAttributes().m_22265_());
		event.put(STANCUSTOM.get(), StancustomEntity.createAttributes().m_22265_());
		event.put(LESSERZOMBIE.get(), LesserzombieEntity.createAttributes().m_22265_());
		event.put(SILVER_KEEPER.get(), SilverKeeperEntity.createAttributes().m_22265_());
		event.put(BEAST.get(), BeastEntity.createAttributes().m_22265_());
		event.put(GHOULHORSE.get(), GhoulhorseEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(BARBASS.get(), BarbassEntity.createAttributes().m_22265_());
		event.put(AGENT_MASS.get(), AgentMassEntity.createAttributes().m_22265_());
		event.put(HARVESTER.get(), HarvesterEntity.createAttributes().m_22265_());
		event.put(DOKUMA.get(), DokumaEntity.createAttributes().m_22265_());
		event.put(DEADMAN.get(), DeadmanEntity.createAttributes().m_22265_());
		event.put(LEGG.get(), LeggEntity.createAttributes().m_22265_());
		event.put(TAGIS.get(), TagisEntity.createAttributes().m_22265_());
		// The AMBIENT DaytimeenemyhandlerEntity gets attributes like the MONSTER types. Only MISC
		// types are absent from this method.
		event.put(DAYTIMEENEMYHANDLER.get(), DaytimeenemyhandlerEntity.createAttributes().m_22265_());
		event.put(ELECTRIPEDE.get(), ElectripedeEntity.createAttributes().m_22265_());
		event.put(GOJO.get(), GojoEntity.createAttributes().m_22265_());
		event.put(CHILL_SKRUNKLY_CAT.get(), ChillSkrunklyCatEntity.createAttributes().m_22265_());
		event.put(AMOKUDE.get(), AmokudeEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(CRABETT.get(), CrabettEntity.createAttributes().m_22265_());
		// The only line that does not call createAttributes(). MiniSkeletonEntity supplies its
		// builder through m_32166_() instead, so renaming or removing that method affects this
		// line alone.
		event.put(MINI_SKELETON.get(), MiniSkeletonEntity.m_32166_().m_22265_());
		event.put(LAVA_MAGGOT.get(), LavaMaggotEntity.createAttributes().m_22265_());
		// CENTAUR_MISSILE and, further down, CENTAUR_LAZER_AGAIN_BRUH receive attributes because
		// they are registered as MONSTER, unlike the MISC CENTAURLAZER.
		event.put(CENTAUR_MISSILE.get(), CentaurMissileEntity.createAttributes().m_22265_());
		event.put(GREAT_MASS.get(), GreatMassEntity.createAttributes().m_22265_());
		// The three stalk types each get their own createAttributes() result, so changing one
		// class's attributes leaves the other two unchanged.
		event.put(STALK_MASS_THREE.get(), StalkMassThreeEntity.createAttributes().m_22265_());
		event.put(STALK_MASS_TWO.get(), StalkMassTwoEntity.createAttributes().m_22265_());
		event.put(STALK_MASS.get(), StalkMassEntity.createAttributes().m_22265_());
		event.put(TIIT.get(), TiitEntity.createAttributes().m_22265_());
		event.put(GABRIEL_FROM_MEMORY.get(), GabrielFromMemoryEntity.createAttributes().m_22265_());
		event.put(BLUEBRIEL.get(), BluebrielEntity.createAttributes().m_22265_());
		event.put(EYEBALLS.get(), EyeballsEntity.createAttributes().m_22265_());
		event.put(STILLMN.get(), StillmnEntity.createAttributes().m_22265_());
		event.put(MOLE.get(), MoleEntity.createAttributes().m_22265_());
		event.put(GHOST_CAT.get(), GhostCatEntity.createAttributes().m_22265_());
		event.put(EVIL.get(), EvilEntity.createAttributes().m_22265_());
		event.put(CRAZY_BUG.get(), CrazyBugEntity.createAttributes().m_22265_());
		event.put(RAT_GUY.get(), RatGuyEntity.createAttributes().m_22265_());
		event.put(GORDON_BENNET.get(), GordonBennetEntity.createAttributes().m_22265_());
		event.put(BIG_RAT.get(), BigRatEntity.createAttributes().m_22265_());
		event.put(JADTO_1.get(), Jadto1Entity.createAttributes().m_22265_());
		event.put(JADTO_2.get(), Jadto2Entity.createAttributes().m_22265_());
		event.put(EARTHMOVER.get(), EarthmoverEntity.createAttributes().m_22265_());
		event.put(LITTLE_MEN.get(), LittleMenEntity.createAttributes().m_22265_());
		event.put(CALAMATE.get(), CalamateEntity.createAttributes().m_22265_());
		event.put(BLITZ_CASTER.get(), BlitzCasterEntity.createAttributes().m_22265_());
		event.put(GORUDOFISH.get(), GorudofishEntity.createAttributes().m_22265_());
		event.put(DOOK.get(), DookEntity.createAttributes().m_22265_());
		event.put(POOTER.get(), PooterEntity.createAttributes().m_22265_());
		event.put(DOLO_BLUE.get(), DoloBlueEntity.createAttributes().m_22265_());
		event.put(DOLUG_BLUE.get(), DolugBlueEntity.createAttributes().m_22265_());
		event.put(DOLO_RED.get(), DoloRedEntity.createAttributes().m_22265_());
		event.put(DOLUG_RED.get(), DolugRedEntity.createAttributes().m_22265_());
		event.put(ROLLIN_TIM.get(), RollinTimEntity.createAttributes().m_22265_());
		event.put(GOO_DOG.get(), GooDogEntity.createAttributes().m_22265_());
		event.put(PERTLE.get(), PertleEntity.createAttributes().m_22265_());
		event.put(SUNNUS.get(), SunnusEntity.createAttributes().m_22265_());
		event.put(MOONUS.get(), MoonusEntity.createAttributes().m_22265_());
		event.put(MAN.get(), ManEntity.createAttributes().m_22265_());
		event.put(CRUMP.get(), CrumpEntity.createAttributes().m_22265_());
		// CENTAUR_LAZER_AGAIN_BRUH gets an entry here for the same reason it has an init call: it
		// is registered as MONSTER rather than MISC.
		event.put(CENTAUR_LAZER_AGAIN_BRUH.get(), CentaurLazerAgainBruhEntity.createAttributes().m_22265_());
		// GREEN_DRAGON is the last entry. A new living type's line belongs here so that this
		// method, init and the field list stay aligned.
		event.put(GREEN_DRAGON.get(), GreenDragonEntity.createAttributes().m_22265_());
	}

}
