/*
 * Registers every item of the mod in one DeferredRegister under the "toil" namespace, and on the
 * client adds a model property to one of those items. The static fields fill REGISTRY in the order
 * they are declared. Plain items come from suppliers that call their own no-argument constructors.
 * Block items come from the block and doubleBlock helpers, which wrap a RegistryObject from
 * ToilModBlocks. Spawn eggs pair a RegistryObject from ToilModEntities with two colors. No item is
 * built while the class initializes; each supplier runs only when the item registry is filled, and
 * clientLoad later copies a "blocking" property onto WOODSHIELD.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.item.AGojoItem;
import net.mcreator.toil.item.AmokudewhoknowswhatItem;
import net.mcreator.toil.item.ArticificialPupeItem;
import net.mcreator.toil.item.AsparagusStalkItem;
import net.mcreator.toil.item.BallOfFrostingItem;
import net.mcreator.toil.item.BitterCherryItem;
import net.mcreator.toil.item.BlitzBulletItem;
import net.mcreator.toil.item.BloodieddaggerItem;
import net.mcreator.toil.item.BlueHornItem;
import net.mcreator.toil.item.BottleofshadowItem;
import net.mcreator.toil.item.BughitItem;
import net.mcreator.toil.item.CannontooldontItem;
import net.mcreator.toil.item.CatSkinItem;
import net.mcreator.toil.item.CellPhoneItem;
import net.mcreator.toil.item.CheeseItem;
import net.mcreator.toil.item.CherryPitItem;
import net.mcreator.toil.item.ChromeArmorItem;
import net.mcreator.toil.item.ChromeIngotItem;
import net.mcreator.toil.item.ChromeLongswordItem;
import net.mcreator.toil.item.ChromeSpadeItem;
import net.mcreator.toil.item.CoalItem;
import net.mcreator.toil.item.CookedTimBallItem;
import net.mcreator.toil.item.CopperCoinItem;
import net.mcreator.toil.item.CopperNuggetItem;
import net.mcreator.toil.item.CreoBrickItem;
import net.mcreator.toil.item.CrystallineFleshItem;
import net.mcreator.toil.item.CuperAxeItem;
import net.mcreator.toil.item.CuperHoeItem;
import net.mcreator.toil.item.CuperIgnotItem;
import net.mcreator.toil.item.CuperJamItem;
import net.mcreator.toil.item.CuperPickaxeItem;
import net.mcreator.toil.item.CuperShovelItem;
import net.mcreator.toil.item.CuperSwordItem;
import net.mcreator.toil.item.CuperarmorItem;
import net.mcreator.toil.item.CurdBucketItem;
import net.mcreator.toil.item.DazzleItem;
import net.mcreator.toil.item.DeadRatbatItem;
import net.mcreator.toil.item.DeepDiamondItem;
import net.mcreator.toil.item.DipStickItem;
import net.mcreator.toil.item.DirtBallChargeItem;
import net.mcreator.toil.item.DolChargeItem;
import net.mcreator.toil.item.DoughItem;
import net.mcreator.toil.item.DucesBallItem;
import net.mcreator.toil.item.DucesdustItem;
import net.mcreator.toil.item.DyingStarItem;
import net.mcreator.toil.item.ElectromembraneItem;
import net.mcreator.toil.item.FireBoyItem;
import net.mcreator.toil.item.FiredCoalItem;
import net.mcreator.toil.item.FiredDiamondItem;
import net.mcreator.toil.item.FlameTravelTunerItem;
import net.mcreator.toil.item.FlintandJemeItem;
import net.mcreator.toil.item.GhostCherryItem;
import net.mcreator.toil.item.GlowingBladeItem;
import net.mcreator.toil.item.GoatItem;
import net.mcreator.toil.item.GoatToesItem;
import net.mcreator.toil.item.GoldenCherryItem;
import net.mcreator.toil.item.HawtLavaItem;
import net.mcreator.toil.item.HypermineItem;
import net.mcreator.toil.item.IdolOfRotItem;
import net.mcreator.toil.item.IngotOfSparkCuperItem;
import net.mcreator.toil.item.IrisItem;
import net.mcreator.toil.item.IronalloyItem;
import net.mcreator.toil.item.JadeItem;
import net.mcreator.toil.item.JemeItem;
import net.mcreator.toil.item.JemePickaxeItem;
import net.mcreator.toil.item.JemearmorItem;
import net.mcreator.toil.item.JemeswordItem;
import net.mcreator.toil.item.KaiZatPlasmaItem;
import net.mcreator.toil.item.KeeperItem;
import net.mcreator.toil.item.LazwardTunerItem;
import net.mcreator.toil.item.LittleHeartItem;
import net.mcreator.toil.item.LittleWoodenCrossItem;
import net.mcreator.toil.item.MallowItem;
import net.mcreator.toil.item.MidnightGarbItem;
import net.mcreator.toil.item.MoonBitItem;
import net.mcreator.toil.item.MoonBoonItem;
import net.mcreator.toil.item.MoonSwordItem;
import net.mcreator.toil.item.NipSeedFruitItem;
import net.mcreator.toil.item.PeanutItem;
import net.mcreator.toil.item.PedePlateItem;
import net.mcreator.toil.item.PinkFruitItem;
import net.mcreator.toil.item.PizzaItem;
import net.mcreator.toil.item.PizzaboxItem;
import net.mcreator.toil.item.PooterSeedItem;
import net.mcreator.toil.item.PowerofFlameItem;
import net.mcreator.toil.item.PrisonRealmItem;
import net.mcreator.toil.item.PupeItem;
import net.mcreator.toil.item.RawCreoItem;
import net.mcreator.toil.item.RawUnholyBirdItem;
import net.mcreator.toil.item.RingofFireItem;
import net.mcreator.toil.item.RingofstoneItem;
import net.mcreator.toil.item.RottenMuscleItem;
import net.mcreator.toil.item.ScleraItem;
import net.mcreator.toil.item.ScleraStewItem;
import net.mcreator.toil.item.ShadowClothItem;
import net.mcreator.toil.item.ShellPieceItem;
import net.mcreator.toil.item.SliceOfGhostCherryPieItem;
import net.mcreator.toil.item.SliceOfGoldenCherryPieItem;
import net.mcreator.toil.item.SliceOfSweetCherryPieItem;
import net.mcreator.toil.item.SliceOfUberBitterCherryPieItem;
import net.mcreator.toil.item.SliceOfUberSweetCherryPieItem;
import net.mcreator.toil.item.SliceofBitterCherryPieItem;
import net.mcreator.toil.item.SoulofdeadmanItem;
import net.mcreator.toil.item.SparkCupeItem;
import net.mcreator.toil.item.SpringItem;
import net.mcreator.toil.item.StarroidItem;
import net.mcreator.toil.item.SweetCherryItem;
import net.mcreator.toil.item.TagisHeadItem;
import net.mcreator.toil.item.TheblauItem;
import net.mcreator.toil.item.TimBallItem;
import net.mcreator.toil.item.TimItem;
import net.mcreator.toil.item.TimMeatBallsItem;
import net.mcreator.toil.item.TimSliceItem;
import net.mcreator.toil.item.UberBitterCherryItem;
import net.mcreator.toil.item.UberSweetCherryItem;
import net.mcreator.toil.item.WoodshieldItem;
import net.mcreator.toil.item.WraithBulletItemItem;
import net.mcreator.toil.item.YolkItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToilModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, and every later
	 * initializer calls REGISTRY.register, either directly or through block and doubleBlock. If
	 * this line moved down, REGISTRY would still be null when those initializers run, and class
	 * loading would fail with an ExceptionInInitializerError. Each name passed to register lands
	 * in the "toil" namespace and must be unique there, in the lower-case form that
	 * ResourceLocation paths allow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toil");
	/**
	 * The initializer reads only the RegistryObject from ToilModBlocks, not the Block.
	 * ToilModBlocks must therefore have set its fields by the time this class initializes;
	 * referencing DUMB_LOG starts that class's static initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> DUMB_LOG = block(ToilModBlocks.DUMB_LOG);
	public static final RegistryObject<Item> DUMBLEAVES = block(ToilModBlocks.DUMBLEAVES);
	public static final RegistryObject<Item> PEANUT_BOX = block(ToilModBlocks.PEANUT_BOX);
	/**
	 * Each plain item is wrapped in a supplier instead of being built here, because
	 * DeferredRegister calls the supplier only while the item registry is being filled. Until then
	 * the returned RegistryObject is empty, and calling get() on it throws.
	 */
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	/**
	 * JEME and JEME_ORE are two separate registry entries. The first constructs JemeItem itself.
	 * The second only wraps the block that ToilModBlocks.JEME_ORE resolves to, and takes its name
	 * from that block's id.
	 */
	public static final RegistryObject<Item> JEME = REGISTRY.register("jeme", () -> new JemeItem());
	public static final RegistryObject<Item> JEME_ORE = block(ToilModBlocks.JEME_ORE);
	public static final RegistryObject<Item> JEMESWORD = REGISTRY.register("jemesword", () -> new JemeswordItem());
	public static final RegistryObject<Item> BLOODIEDDAGGER = REGISTRY.register("bloodieddagger", () -> new BloodieddaggerItem());
	/**
	 * Only the Helmet variant of JemearmorItem is registered, so this set has one piece in the
	 * registry. ChromeArmorItem, CuperarmorItem, CoalItem and KeeperItem below each register all
	 * four of Helmet, Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> JEMEARMOR_HELMET = REGISTRY.register("jemearmor_helmet", () -> new JemearmorItem.Helmet());
	/**
	 * The string passed to register is the registry key that data and saved stacks refer to; the
	 * field name is only a Java handle. Renaming FLINTAND_JEME changes nothing in game, but
	 * changing "flintand_jeme" changes the key.
	 */
	public static final RegistryObject<Item> FLINTAND_JEME = REGISTRY.register("flintand_jeme", () -> new FlintandJemeItem());
	public static final RegistryObject<Item> FATHIMFLAME = block(ToilModBlocks.FATHIMFLAME);
	public static final RegistryObject<Item> FOTHEBLOCK = block(ToilModBlocks.FOTHEBLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject
	 * ToilModEntities.EVIL_CHICKEN. That type therefore does not have to exist yet when the egg is
	 * constructed; it is resolved later, when the egg is used. The two ints are the egg's
	 * background and highlight colors.
	 */
	public static final RegistryObject<Item> EVIL_CHICKEN_SPAWN_EGG = REGISTRY.register("evil_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.EVIL_CHICKEN, 0xFF666666, 0xFFCC0000, new Item.Properties()));
	/**
	 * Each egg gets a fresh Item.Properties with nothing set, so its stack size and other settings
	 * stay at the Item defaults. Giving one egg different settings means changing only its own
	 * Properties argument.
	 */
	public static final RegistryObject<Item> HOLLOW_HUNGER_SPAWN_EGG = REGISTRY.register("hollow_hunger_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.HOLLOW_HUNGER, 0xFF431F1F, 0xFF79B7AB, new Item.Properties()));
	public static final RegistryObject<Item> NINJAH_SPAWN_EGG = REGISTRY.register("ninjah_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.NINJAH, 0xFF000000, 0xFFD0FF00, new Item.Properties()));
	/**
	 * The entity argument must match the egg: EYEBALL here and EYEBALLS further down are different
	 * RegistryObjects. Swapping them would make each egg spawn the other's entity while keeping
	 * its own name.
	 */
	public static final RegistryObject<Item> EYEBALL_SPAWN_EGG = REGISTRY.register("eyeball_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.EYEBALL, 0xFF7B0404, 0xFF481515, new Item.Properties()));
	/**
	 * JemePickaxeItem is built with no arguments, so whatever tier, damage or speed it has is set
	 * inside that class's constructor. Tuning it means editing that class, not this line.
	 */
	public static final RegistryObject<Item> JEME_PICKAXE = REGISTRY.register("jeme_pickaxe", () -> new JemePickaxeItem());
	public static final RegistryObject<Item> SCLERA = REGISTRY.register("sclera", () -> new ScleraItem());
	/**
	 * SKRUNKLY_CAT and CHILL_SKRUNKLY_CAT, further down, are separate entity types with separate
	 * eggs and separate keys. They share the background value 0xFF333333 but are otherwise
	 * independent, so recoloring one egg does not touch the other.
	 */
	public static final RegistryObject<Item> SKRUNKLY_CAT_SPAWN_EGG = REGISTRY.register("skrunkly_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.SKRUNKLY_CAT, 0xFF333333, 0xFF212121, new Item.Properties()));
	/**
	 * To read the arguments: for this egg 0xFFCCCCCC is the background and 0xFFFFFFFF the
	 * highlight. The base layer is tinted with the first value and the spots with the second.
	 * LITTLEDANTE below reuses the same background with a different highlight.
	 */
	public static final RegistryObject<Item> DMCV_DANTE_SPAWN_EGG = REGISTRY.register("dmcv_dante_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.DMCV_DANTE, 0xFFCCCCCC, 0xFFFFFFFF, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_BLADE = REGISTRY.register("glowing_blade", () -> new GlowingBladeItem());
	public static final RegistryObject<Item> IRONALLOY = REGISTRY.register("ironalloy", () -> new IronalloyItem());
	public static final RegistryObject<Item> RUK_SPAWN_EGG = REGISTRY.register("ruk_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.RUK, 0xFF828282, 0xFF51003D, new Item.Properties()));
	/**
	 * WOODSHIELD is the only field this file reads again after registration: clientLoad calls
	 * WOODSHIELD.get() to attach the "blocking" property. Renaming or removing this field
	 * therefore means updating clientLoad in the same change.
	 */
	public static final RegistryObject<Item> WOODSHIELD = REGISTRY.register("woodshield", () -> new WoodshieldItem());
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.SHADOW, 0xFF1A1A1A, 0xFF460000, new Item.Properties()));
	/**
	 * A plain item registered right after the SHADOW egg. Nothing in this file links the two; any
	 * connection between the bottle and that entity lives in the classes themselves.
	 */
	public static final RegistryObject<Item> BOTTLEOFSHADOW = REGISTRY.register("bottleofshadow", () -> new BottleofshadowItem());
	public static final RegistryObject<Item> SHATTER_SPAWN_EGG = REGISTRY.register("shatter_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.SHATTER, 0xFF515151, 0xFF64281E, new Item.Properties()));
	public static final RegistryObject<Item> DRYAD_SPAWN_EGG = REGISTRY.register("dryad_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.DRYAD, 0xFF352712, 0xFF866D52, new Item.Properties()));
	/**
	 * FORBIDDEN_LOG and FORBIDDEN_LEAVES go through block(), which always builds a plain
	 * BlockItem. A block that needs special placement, like the door two lines down, has to use a
	 * different helper.
	 */
	public static final RegistryObject<Item> FORBIDDEN_LOG = block(ToilModBlocks.FORBIDDEN_LOG);
	public static final RegistryObject<Item> FORBIDDEN_LEAVES = block(ToilModBlocks.FORBIDDEN_LEAVES);
	/**
	 * doubleBlock is used here and for ACTIN_DOOR and ULQU_BUSH. It builds a DoubleHighBlockItem,
	 * which sets the position above the target to air, or to water when water is there, before
	 * placing. This gives a two-high block room for its upper half; using block() instead would
	 * skip that step.
	 */
	public static final RegistryObject<Item> ESCAPE_DOOR = doubleBlock(ToilModBlocks.ESCAPE_DOOR);
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.WRAITH, 0xFF333333, 0xFFCCCCCC, new Item.Properties()));
	public static final RegistryObject<Item> GREATER_WRAITH_SPAWN_EGG = REGISTRY.register("greater_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.GREATER_WRAITH, 0xFF333333, 0xFF00EEFF, new Item.Properties()));
	/**
	 * The bullet is registered as an ordinary item alongside the WRAITH and GREATER_WRAITH eggs
	 * above it. Its key "wraith_bullet_item" keeps the trailing word, so data must use that exact
	 * string.
	 */
	public static final RegistryObject<Item> WRAITH_BULLET_ITEM = REGISTRY.register("wraith_bullet_item", () -> new WraithBulletItemItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> LITTLEDANTE_SPAWN_EGG = REGISTRY.register("littledante_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.LITTLEDANTE, 0xFFCCCCCC, 0xFFD0B295, new Item.Properties()));
	/**
	 * CURD_BUCKET, CHEESE and PIZZABOX each construct their own classes. BLOCK_OF_CHEESE, three
	 * lines down, is a separate block item, so the placeable form and the held form are two
	 * registry entries with two names.
	 */
	public static final RegistryObject<Item> CURD_BUCKET = REGISTRY.register("curd_bucket", () -> new CurdBucketItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PIZZABOX = REGISTRY.register("pizzabox", () -> new PizzaboxItem());
	public static final RegistryObject<Item> BLOCK_OF_CHEESE = block(ToilModBlocks.BLOCK_OF_CHEESE);
	public static final RegistryObject<Item> STANCUSTOM_SPAWN_EGG = REGISTRY.register("stancustom_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.STANCUSTOM, 0xFFBF3D9C, 0xFF5F5F5F, new Item.Properties()));
	/**
	 * CHROME_LONGSWORD and CHROME_INGOT are independent entries. Any recipe or repair link between
	 * them is defined outside this registration list.
	 */
	public static final RegistryObject<Item> CHROME_LONGSWORD = REGISTRY.register("chrome_longsword", () -> new ChromeLongswordItem());
	public static final RegistryObject<Item> CHROME_INGOT = REGISTRY.register("chrome_ingot", () -> new ChromeIngotItem());
	/**
	 * block() calls block.get() only inside its supplier. Forge fills the block registry before
	 * the item registry, so by then the block exists. If ToilModBlocks.CHROME_ORE were never
	 * registered, that get() would throw during item registration rather than at class load.
	 */
	public static final RegistryObject<Item> CHROME_ORE = block(ToilModBlocks.CHROME_ORE);
	/**
	 * The four chrome pieces are the nested classes Helmet, Chestplate, Leggings and Boots of
	 * ChromeArmorItem, each under its own key. Because each is a separate entry, one piece can be
	 * removed without touching the other three.
	 */
	public static final RegistryObject<Item> CHROME_ARMOR_HELMET = REGISTRY.register("chrome_armor_helmet", () -> new ChromeArmorItem.Helmet());
	public static final RegistryObject<Item> CHROME_ARMOR_CHESTPLATE = REGISTRY.register("chrome_armor_chestplate", () -> new ChromeArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROME_ARMOR_LEGGINGS = REGISTRY.register("chrome_armor_leggings", () -> new ChromeArmorItem.Leggings());
	public static final RegistryObject<Item> CHROME_ARMOR_BOOTS = REGISTRY.register("chrome_armor_boots", () -> new ChromeArmorItem.Boots());
	public static final RegistryObject<Item> LESSERZOMBIE_SPAWN_EGG = REGISTRY.register("lesserzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.LESSERZOMBIE, 0xFFAF5D27, 0xFF97764D, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.BEAST, 0xFF4F4031, 0xFFD07DB9, new Item.Properties()));
	public static final RegistryObject<Item> GHOULHORSE_SPAWN_EGG = REGISTRY.register("ghoulhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.GHOULHORSE, 0xFF2A352A, 0xFFFF0000, new Item.Properties()));
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.MAGGOT, 0xFFE5DBC6, 0xFF161411, new Item.Properties()));
	/**
	 * WORMYDIRT is wrapped the same way as the log and ore entries. A block item created by
	 * block() carries no settings beyond the default Properties.
	 */
	public static final RegistryObject<Item> WORMYDIRT = block(ToilModBlocks.WORMYDIRT);
	public static final RegistryObject<Item> RINGOFSTONE = REGISTRY.register("ringofstone", () -> new RingofstoneItem());
	/**
	 * Every spawn egg passes its entity as ToilModEntities.<NAME>. A field added there without a
	 * matching egg simply has no egg; nothing here checks that the two lists match.
	 */
	public static final RegistryObject<Item> BARBASS_SPAWN_EGG = REGISTRY.register("barbass_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.BARBASS, 0xFF999900, 0xFF333300, new Item.Properties()));
	public static final RegistryObject<Item> AGENT_MASS_SPAWN_EGG = REGISTRY.register("agent_mass_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.AGENT_MASS, 0xFF660000, 0xFFFF9999, new Item.Properties()));
	public static final RegistryObject<Item> HARVESTER_SPAWN_EGG = REGISTRY.register("harvester_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.HARVESTER, 0xFF202020, 0xFF000066, new Item.Properties()));
	public static final RegistryObject<Item> DOKUMA_SPAWN_EGG = REGISTRY.register("dokuma_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.DOKUMA, 0xFF330000, 0xFFD7FF00, new Item.Properties()));
	public static final RegistryObject<Item> RINGOF_FIRE = REGISTRY.register("ringof_fire", () -> new RingofFireItem());
	/**
	 * PINK_BRICKS and PINK_BRICK_STAIRS both use block(). So do all the stairs, slabs, fences,
	 * fence gates, buttons and pressure plates in this file. Only the three doubleBlock entries
	 * get two-high placement.
	 */
	public static final RegistryObject<Item> PINK_BRICKS = block(ToilModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> PINK_BRICK_STAIRS = block(ToilModBlocks.PINK_BRICK_STAIRS);
	public static final RegistryObject<Item> DEADMAN_SPAWN_EGG = REGISTRY.register("deadman_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.DEADMAN, 0xFF0099CC, 0xFFFF00CC, new Item.Properties()));
	/**
	 * SOULOFDEADMAN follows the DEADMAN egg but is built from its own class with no reference to
	 * that entity type.
	 */
	public static final RegistryObject<Item> SOULOFDEADMAN = REGISTRY.register("soulofdeadman", () -> new SoulofdeadmanItem());
	public static final RegistryObject<Item> LEGG_SPAWN_EGG = REGISTRY.register("legg_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.LEGG, 0xFF00CCCC, 0xFF00FFCC, new Item.Properties()));
	/**
	 * NESTBLOCK and the block items after it take their keys from their blocks' ids. Moving these
	 * lines around changes the order of registration but not which key maps to which item.
	 */
	public static final RegistryObject<Item> NESTBLOCK = block(ToilModBlocks.NESTBLOCK);
	public static final RegistryObject<Item> ASH_LOG = block(ToilModBlocks.ASH_LOG);
	public static final RegistryObject<Item> ASH_LEAVES = block(ToilModBlocks.ASH_LEAVES);
	public static final RegistryObject<Item> ASH_PLANKS = block(ToilModBlocks.ASH_PLANKS);
	public static final RegistryObject<Item> CHICKEN_BLOCK = block(ToilModBlocks.CHICKEN_BLOCK);
	/**
	 * TAGIS has this egg and a TAGIS_HEAD item further down. They are distinct entries; only the
	 * egg is bound to the entity type.
	 */
	public static final RegistryObject<Item> TAGIS_SPAWN_EGG = REGISTRY.register("tagis_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.TAGIS, 0xFF0000CC, 0xFFCCCCCC, new Item.Properties()));
	public static final RegistryObject<Item> CANNONTOOLDONT = REGISTRY.register("cannontooldont", () -> new CannontooldontItem());
	public static final RegistryObject<Item> SHROOMCAP = block(ToilModBlocks.SHROOMCAP);
	public static final RegistryObject<Item> SHROOMSTEM = block(ToilModBlocks.SHROOMSTEM);
	public static final RegistryObject<Item> DEAD_RATBAT = REGISTRY.register("dead_ratbat", () -> new DeadRatbatItem());
	/**
	 * This entry is split over two lines but has the same shape as the one-line entries: a key and
	 * a supplier that calls a no-argument constructor.
	 */
	public static final RegistryObject<Item> FLAME_TRAVEL_TUNER = REGISTRY.register("flame_travel_tuner",
			() -> new FlameTravelTunerItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> POWEROF_FLAME = REGISTRY.register("powerof_flame", () -> new PowerofFlameItem());
	public static final RegistryObject<Item> IDOL_OF_ROT = REGISTRY.register("idol_of_rot", () -> new IdolOfRotItem());
	public static final RegistryObject<Item> ROTTEN_MUSCLE = REGISTRY.register("rotten_muscle", () -> new RottenMuscleItem());
	public static final RegistryObject<Item> DEEP_DIAMOND = REGISTRY.register("deep_diamond", () -> new DeepDiamondItem());
	public static final RegistryObject<Item> ELECTRIPEDE_SPAWN_EGG = REGISTRY.register("electripede_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.ELECTRIPEDE, 0xFF333333, 0xFFFF9900, new Item.Properties()));
	/**
	 * The GOJO egg and the A_GOJO item further down are unrelated entries with different keys and
	 * different types: a ForgeSpawnEggItem here and AGojoItem there.
	 */
	public static final RegistryObject<Item> GOJO_SPAWN_EGG = REGISTRY.register("gojo_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.GOJO, 0xFFFFFFFF, 0xFFE7FAFF, new Item.Properties()));
	public static final RegistryObject<Item> PRISON_REALM = REGISTRY.register("prison_realm", () -> new PrisonRealmItem());
	/**
	 * ASH_WOOD has six entries in a row: stairs, slab, fence, fence gate, pressure plate and
	 * button. Each is a plain BlockItem whose key comes from its block.
	 */
	public static final RegistryObject<Item> ASH_WOOD_STAIRS = block(ToilModBlocks.ASH_WOOD_STAIRS);
	public static final RegistryObject<Item> ASH_WOOD_SLAB = block(ToilModBlocks.ASH_WOOD_SLAB);
	public static final RegistryObject<Item> ASH_WOOD_FENCE = block(ToilModBlocks.ASH_WOOD_FENCE);
	public static final RegistryObject<Item> ASH_WOOD_FENCE_GATE = block(ToilModBlocks.ASH_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ASH_WOOD_PRESSURE_PLATE = block(ToilModBlocks.ASH_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASH_WOOD_BUTTON = block(ToilModBlocks.ASH_WOOD_BUTTON);
	/**
	 * The key is "hawt_lava_bucket" while the class is HawtLavaItem. Only the string decides the
	 * registry key, so renaming the class would not change it.
	 */
	public static final RegistryObject<Item> HAWT_LAVA_BUCKET = REGISTRY.register("hawt_lava_bucket", () -> new HawtLavaItem());
	public static final RegistryObject<Item> CHILL_SKRUNKLY_CAT_SPAWN_EGG = REGISTRY.register("chill_skrunkly_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.CHILL_SKRUNKLY_CAT, 0xFF333333, 0xFFFF6699, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_HEART = REGISTRY.register("little_heart", () -> new LittleHeartItem());
	/**
	 * The AMOKUDE egg and the AMOKUDEWHOKNOWSWHAT item are registered next to each other. As with
	 * the other egg and item pairs, only the egg refers to the entity type.
	 */
	public static final RegistryObject<Item> AMOKUDE_SPAWN_EGG = REGISTRY.register("amokude_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.AMOKUDE, 0xFF3E004A, 0xFF00EEFF, new Item.Properties()));
	public static final RegistryObject<Item> AMOKUDEWHOKNOWSWHAT = REGISTRY.register("amokudewhoknowswhat", () -> new AmokudewhoknowswhatItem());
	public static final RegistryObject<Item> CRABETT_SPAWN_EGG = REGISTRY.register("crabett_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.CRABETT, 0xFF666666, 0xFF99FF99, new Item.Properties()));
	public static final RegistryObject<Item> FIRED_DIAMOND = REGISTRY.register("fired_diamond", () -> new FiredDiamondItem());
	/**
	 * PURP_NETHERRACK, its bricks, and the stairs, slab and fence are five consecutive block
	 * items, all built by block() with default Properties.
	 */
	public static final RegistryObject<Item> PURP_NETHERRACK = block(ToilModBlocks.PURP_NETHERRACK);
	public static final RegistryObject<Item> PURP_BRICKS = block(ToilModBlocks.PURP_BRICKS);
	public static final RegistryObject<Item> PURP_BRICK_STAIRS = block(ToilModBlocks.PURP_BRICK_STAIRS);
	public static final RegistryObject<Item> PURP_BRICK_SLAB = block(ToilModBlocks.PURP_BRICK_SLAB);
	public static final RegistryObject<Item> PURP_BRICK_FENCE = block(ToilModBlocks.PURP_BRICK_FENCE);
	public static final RegistryObject<Item> JADE_ORE = block(ToilModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * CUPER is a block item whose key comes from its block. CUPER_IGNOT is a plain item under the
	 * literal "cuper_ignot". Changing that string would change the key, and existing stacks and
	 * data that use the old name would stop resolving.
	 */
	public static final RegistryObject<Item> CUPER = block(ToilModBlocks.CUPER);
	public static final RegistryObject<Item> CUPER_IGNOT = REGISTRY.register("cuper_ignot", () -> new CuperIgnotItem());
	public static final RegistryObject<Item> DEEPSLATE_CUPER_ORE = block(ToilModBlocks.DEEPSLATE_CUPER_ORE);
	/**
	 * CuperarmorItem's four nested pieces are each registered on their own two-line statement. The
	 * pattern is the same as the single-line chrome set above.
	 */
	public static final RegistryObject<Item> CUPERARMOR_HELMET = REGISTRY.register("cuperarmor_helmet",
			() -> new CuperarmorItem.Helmet());
	public static final RegistryObject<Item> CUPERARMOR_CHESTPLATE = REGISTRY.register("cuperarmor_chestplate",
			() -> new CuperarmorItem.Chestplate());
	public static final RegistryObject<Item> CUPERARMOR_LEGGINGS = REGISTRY.register("cuperarmor_leggings",
			() -> new CuperarmorItem.Leggings());
	public static final RegistryObject<Item> CUPERARMOR_BOOTS = REGISTRY.register("cuperarmor_boots",
			() -> new CuperarmorItem.Boots());
	/**
	 * PUPE_ORE is the block item and PUPE the plain item. ARTICIFICIAL_PUPE further down is a
	 * third, separate entry.
	 */
	public static final RegistryObject<Item> PUPE_ORE = block(ToilModBlocks.PUPE_ORE);
	public static final RegistryObject<Item> PUPE = REGISTRY.register("pupe", () -> new PupeItem());
	public static final RegistryObject<Item> REDDEST_STONE_BLOCK = block(ToilModBlocks.REDDEST_STONE_BLOCK);
	/**
	 * SEALED_PRISON_REALM is a block item, while PRISON_REALM above is a plain item from
	 * PrisonRealmItem. They share a stem but have different keys and different item classes.
	 */
	public static final RegistryObject<Item> SEALED_PRISON_REALM = block(ToilModBlocks.SEALED_PRISON_REALM);
	public static final RegistryObject<Item> MINI_SKELETON_SPAWN_EGG = REGISTRY.register("mini_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.MINI_SKELETON, 0xFFDADADA, 0xFFB7B39D, new Item.Properties()));
	public static final RegistryObject<Item> TAGIS_HEAD = REGISTRY.register("tagis_head", () -> new TagisHeadItem());
	public static final RegistryObject<Item> DAZZLE = REGISTRY.register("dazzle", () -> new DazzleItem());
	public static final RegistryObject<Item> LAVA_MAGGOT_SPAWN_EGG = REGISTRY.register("lava_maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.LAVA_MAGGOT, 0xFF00FFFF, 0xFFFF9900, new Item.Properties()));
	/**
	 * FIRING_KILN is a plain BlockItem. Any container or processing behavior it has belongs to the
	 * block, not to this item.
	 */
	public static final RegistryObject<Item> FIRING_KILN = block(ToilModBlocks.FIRING_KILN);
	/**
	 * CoalItem provides all four armor pieces, and FIRED_COAL four lines down is an unrelated
	 * plain item. The armor keys "coal_helmet" through "coal_boots" come from these strings, not
	 * from the class name.
	 */
	public static final RegistryObject<Item> COAL_HELMET = REGISTRY.register("coal_helmet", () -> new CoalItem.Helmet());
	public static final RegistryObject<Item> COAL_CHESTPLATE = REGISTRY.register("coal_chestplate", () -> new CoalItem.Chestplate());
	public static final RegistryObject<Item> COAL_LEGGINGS = REGISTRY.register("coal_leggings", () -> new CoalItem.Leggings());
	public static final RegistryObject<Item> COAL_BOOTS = REGISTRY.register("coal_boots", () -> new CoalItem.Boots());
	public static final RegistryObject<Item> FIRED_COAL = REGISTRY.register("fired_coal", () -> new FiredCoalItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * The TIIT egg uses the same highlight value, 0xFF51003D, as the RUK egg. Only the
	 * backgrounds, 0xFF8C8262 and 0xFF828282, tell the two eggs apart.
	 */
	public static final RegistryObject<Item> TIIT_SPAWN_EGG = REGISTRY.register("tiit_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.TIIT, 0xFF8C8262, 0xFF51003D, new Item.Properties()));
	public static final RegistryObject<Item> GABRIEL_FROM_MEMORY_SPAWN_EGG = REGISTRY.register("gabriel_from_memory_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.GABRIEL_FROM_MEMORY, 0xFFE4E4E4, 0xFFFFD200, new Item.Properties()));
	public static final RegistryObject<Item> BLUEBRIEL_SPAWN_EGG = REGISTRY.register("bluebriel_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.BLUEBRIEL, 0xFF0078FF, 0xFFFFDA00, new Item.Properties()));
	public static final RegistryObject<Item> EYEBALLS_SPAWN_EGG = REGISTRY.register("eyeballs_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.EYEBALLS, 0xFF550000, 0xFFAC2D00, new Item.Properties()));
	/**
	 * PYRITE and SHOCK_ROCK are block items, with IRIS, a plain item, registered between them.
	 * Interleaving like this has no effect on how the entries behave.
	 */
	public static final RegistryObject<Item> PYRITE = block(ToilModBlocks.PYRITE);
	public static final RegistryObject<Item> IRIS = REGISTRY.register("iris", () -> new IrisItem());
	public static final RegistryObject<Item> SHOCK_ROCK = block(ToilModBlocks.SHOCK_ROCK);
	public static final RegistryObject<Item> STILLMN_SPAWN_EGG = REGISTRY.register("stillmn_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.STILLMN, 0xFF676767, 0xFFFFF991, new Item.Properties()));
	/**
	 * DORT and QUARTZIC_PITE are block items. Their keys are whatever m_135815_ yields from each
	 * block's id.
	 */
	public static final RegistryObject<Item> DORT = block(ToilModBlocks.DORT);
	public static final RegistryObject<Item> QUARTZIC_PITE = block(ToilModBlocks.QUARTZIC_PITE);
	public static final RegistryObject<Item> KAI_ZAT_PLASMA = REGISTRY.register("kai_zat_plasma", () -> new KaiZatPlasmaItem());
	public static final RegistryObject<Item> DIP_STICK = REGISTRY.register("dip_stick", () -> new DipStickItem());
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.MOLE, 0xFF959595, 0xFF724700, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CLOTH = REGISTRY.register("shadow_cloth", () -> new ShadowClothItem());
	public static final RegistryObject<Item> CAT_SKIN = REGISTRY.register("cat_skin", () -> new CatSkinItem());
	/**
	 * MidnightGarbItem contributes only its Chestplate. No other piece of that set is registered
	 * here.
	 */
	public static final RegistryObject<Item> MIDNIGHT_GARB_CHESTPLATE = REGISTRY.register("midnight_garb_chestplate",
			() -> new MidnightGarbItem.Chestplate());
	public static final RegistryObject<Item> GREY_STONE = block(ToilModBlocks.GREY_STONE);
	public static final RegistryObject<Item> CRAB_ALIEN_METAL_BLOCK = block(ToilModBlocks.CRAB_ALIEN_METAL_BLOCK);
	/**
	 * Both colors are -1, which as a Java int is 0xFFFFFFFF. Background and highlight therefore
	 * get the same all-ones value, unlike the other eggs, which pass explicit hex literals.
	 */
	public static final RegistryObject<Item> EVIL_SPAWN_EGG = REGISTRY.register("evil_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.EVIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAZY_BUG_SPAWN_EGG = REGISTRY.register("crazy_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.CRAZY_BUG, 0xFF00CC00, 0xFFCC0000, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROMEMBRANE = REGISTRY.register("electromembrane", () -> new ElectromembraneItem());
	public static final RegistryObject<Item> FIRE_BOY = REGISTRY.register("fire_boy", () -> new FireBoyItem());
	public static final RegistryObject<Item> RAT_GUY_SPAWN_EGG = REGISTRY.register("rat_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.RAT_GUY, 0xFF3300CC, 0xFF6633FF, new Item.Properties()));
	/**
	 * PINK_BERRY is a block item and PINK_FRUIT a separate plain item.
	 */
	public static final RegistryObject<Item> PINK_BERRY = block(ToilModBlocks.PINK_BERRY);
	public static final RegistryObject<Item> PINK_FRUIT = REGISTRY.register("pink_fruit", () -> new PinkFruitItem());
	public static final RegistryObject<Item> MATRESS = block(ToilModBlocks.MATRESS);
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	/**
	 * The five cuper tools are each a no-argument construction. Tiers and stats live in those
	 * classes, and the entries depend on each other only by sitting together in this list.
	 */
	public static final RegistryObject<Item> CUPER_PICKAXE = REGISTRY.register("cuper_pickaxe", () -> new CuperPickaxeItem());
	public static final RegistryObject<Item> CUPER_AXE = REGISTRY.register("cuper_axe", () -> new CuperAxeItem());
	public static final RegistryObject<Item> CUPER_SHOVEL = REGISTRY.register("cuper_shovel", () -> new CuperShovelItem());
	public static final RegistryObject<Item> CUPER_HOE = REGISTRY.register("cuper_hoe", () -> new CuperHoeItem());
	public static final RegistryObject<Item> CUPER_SWORD = REGISTRY.register("cuper_sword", () -> new CuperSwordItem());
	/**
	 * SPARK_CUPE, ARTICIFICIAL_PUPE, PEDE_PLATE and INGOT_OF_SPARK_CUPER are plain items. Any
	 * crafting chain between them is not expressed in this registration.
	 */
	public static final RegistryObject<Item> SPARK_CUPE = REGISTRY.register("spark_cupe", () -> new SparkCupeItem());
	public static final RegistryObject<Item> ARTICIFICIAL_PUPE = REGISTRY.register("articificial_pupe", () -> new ArticificialPupeItem());
	public static final RegistryObject<Item> PEDE_PLATE = REGISTRY.register("pede_plate", () -> new PedePlateItem());
	public static final RegistryObject<Item> INGOT_OF_SPARK_CUPER = REGISTRY.register("ingot_of_spark_cuper", () -> new IngotOfSparkCuperItem());
	public static final RegistryObject<Item> REDDISH_BLOCK = block(ToilModBlocks.REDDISH_BLOCK);
	public static final RegistryObject<Item> LITTLE_WOODEN_CROSS = REGISTRY.register("little_wooden_cross", () -> new LittleWoodenCrossItem());
	/**
	 * NIP_SEED is the block item, presumably placed in the world, and NIP_SEED_FRUIT a separate
	 * item. ASPARAGUS and ASPARAGUS_STALK two lines down follow the same block-then-item pattern.
	 */
	public static final RegistryObject<Item> NIP_SEED = block(ToilModBlocks.NIP_SEED);
	public static final RegistryObject<Item> NIP_SEED_FRUIT = REGISTRY.register("nip_seed_fruit", () -> new NipSeedFruitItem());
	public static final RegistryObject<Item> ASPARAGUS = block(ToilModBlocks.ASPARAGUS);
	public static final RegistryObject<Item> ASPARAGUS_STALK = REGISTRY.register("asparagus_stalk", () -> new AsparagusStalkItem());
	public static final RegistryObject<Item> CRYSTALLINE_FLESH = REGISTRY.register("crystalline_flesh", () -> new CrystallineFleshItem());
	/**
	 * The GORDON_BENNET egg uses the same constructor shape as every other egg: an entity
	 * supplier, two color ints, and default Properties.
	 */
	public static final RegistryObject<Item> GORDON_BENNET_SPAWN_EGG = REGISTRY.register("gordon_bennet_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.GORDON_BENNET, 0xFFA50000, 0xFF0BDBF2, new Item.Properties()));
	/**
	 * BughitItem registers two pieces, Helmet and Chestplate. KeeperItem right after registers all
	 * four.
	 */
	public static final RegistryObject<Item> BUGHIT_HELMET = REGISTRY.register("bughit_helmet", () -> new BughitItem.Helmet());
	public static final RegistryObject<Item> BUGHIT_CHESTPLATE = REGISTRY.register("bughit_chestplate", () -> new BughitItem.Chestplate());
	public static final RegistryObject<Item> KEEPER_HELMET = REGISTRY.register("keeper_helmet", () -> new KeeperItem.Helmet());
	public static final RegistryObject<Item> KEEPER_CHESTPLATE = REGISTRY.register("keeper_chestplate", () -> new KeeperItem.Chestplate());
	public static final RegistryObject<Item> KEEPER_LEGGINGS = REGISTRY.register("keeper_leggings", () -> new KeeperItem.Leggings());
	public static final RegistryObject<Item> KEEPER_BOOTS = REGISTRY.register("keeper_boots", () -> new KeeperItem.Boots());
	/**
	 * CUPER_TART is a block item. CUPER_JAM two lines down is a plain item from CuperJamItem.
	 */
	public static final RegistryObject<Item> CUPER_TART = block(ToilModBlocks.CUPER_TART);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> CUPER_JAM = REGISTRY.register("cuper_jam", () -> new CuperJamItem());
	/**
	 * STEEL_BEAM, STEEL_POLE and STEEL_PLATES are three block items with default Properties.
	 */
	public static final RegistryObject<Item> STEEL_BEAM = block(ToilModBlocks.STEEL_BEAM);
	public static final RegistryObject<Item> STEEL_POLE = block(ToilModBlocks.STEEL_POLE);
	public static final RegistryObject<Item> STEEL_PLATES = block(ToilModBlocks.STEEL_PLATES);
	public static final RegistryObject<Item> CELL_PHONE = REGISTRY.register("cell_phone", () -> new CellPhoneItem());
	public static final RegistryObject<Item> YARD_PROTECTION = block(ToilModBlocks.YARD_PROTECTION);
	/**
	 * UNHOLY_BIRD is a block item and RAW_UNHOLY_BIRD a plain item two lines later. Their keys
	 * differ, so one cannot stand in for the other in data.
	 */
	public static final RegistryObject<Item> UNHOLY_BIRD = block(ToilModBlocks.UNHOLY_BIRD);
	public static final RegistryObject<Item> BREWING_STOVE = block(ToilModBlocks.BREWING_STOVE);
	public static final RegistryObject<Item> RAW_UNHOLY_BIRD = REGISTRY.register("raw_unholy_bird", () -> new RawUnholyBirdItem());
	public static final RegistryObject<Item> CRUMBY_CHEST = block(ToilModBlocks.CRUMBY_CHEST);
	public static final RegistryObject<Item> EGG_BLOCK = block(ToilModBlocks.EGG_BLOCK);
	public static final RegistryObject<Item> EGGS_BLOCK = block(ToilModBlocks.EGGS_BLOCK);
	public static final RegistryObject<Item> GHASTI_LOG = block(ToilModBlocks.GHASTI_LOG);
	public static final RegistryObject<Item> GHASTI_LEAVES = block(ToilModBlocks.GHASTI_LEAVES);
	/**
	 * The key "yolk_bucket" pairs with the class YolkItem. As with the other bucket entries, the
	 * string alone is the key.
	 */
	public static final RegistryObject<Item> YOLK_BUCKET = REGISTRY.register("yolk_bucket", () -> new YolkItem());
	public static final RegistryObject<Item> FOREST_LOG = block(ToilModBlocks.FOREST_LOG);
	public static final RegistryObject<Item> FOREST_LEAVES = block(ToilModBlocks.FOREST_LEAVES);
	public static final RegistryObject<Item> FROSTING = block(ToilModBlocks.FROSTING);
	public static final RegistryObject<Item> BALL_OF_FROSTING = REGISTRY.register("ball_of_frosting", () -> new BallOfFrostingItem());
	/**
	 * PLATEE_PORTAL_BLOCK is wrapped as an ordinary BlockItem like any other block, whatever the
	 * block itself does.
	 */
	public static final RegistryObject<Item> PLATEE_PORTAL_BLOCK = block(ToilModBlocks.PLATEE_PORTAL_BLOCK);
	public static final RegistryObject<Item> CHROME_SPADE = REGISTRY.register("chrome_spade", () -> new ChromeSpadeItem());
	/**
	 * CHERRY_PIT and the cherry entries that follow are plain items, each from its own class, and
	 * none of them refers to another here.
	 */
	public static final RegistryObject<Item> CHERRY_PIT = REGISTRY.register("cherry_pit", () -> new CherryPitItem());
	public static final RegistryObject<Item> SWEET_CHERRY = REGISTRY.register("sweet_cherry", () -> new SweetCherryItem());
	public static final RegistryObject<Item> BITTER_CHERRY = REGISTRY.register("bitter_cherry", () -> new BitterCherryItem());
	public static final RegistryObject<Item> UBER_BITTER_CHERRY = REGISTRY.register("uber_bitter_cherry", () -> new UberBitterCherryItem());
	public static final RegistryObject<Item> GHOST_CHERRY = REGISTRY.register("ghost_cherry", () -> new GhostCherryItem());
	public static final RegistryObject<Item> GOLDEN_CHERRY = REGISTRY.register("golden_cherry", () -> new GoldenCherryItem());
	public static final RegistryObject<Item> ASH_SAPLING = block(ToilModBlocks.ASH_SAPLING);
	/**
	 * Six pie blocks follow, each paired with a slice item: sweet, uber sweet, bitter, uber
	 * bitter, ghost and golden. Each pie goes through block() and each slice through its own
	 * class, so the pie and its slice are always two entries.
	 */
	public static final RegistryObject<Item> SWEET_CHERRY_PIE = block(ToilModBlocks.SWEET_CHERRY_PIE);
	public static final RegistryObject<Item> SLICE_OF_SWEET_CHERRY_PIE = REGISTRY.register("slice_of_sweet_cherry_pie",
			() -> new SliceOfSweetCherryPieItem());
	public static final RegistryObject<Item> UBER_SWEET_CHERRY = REGISTRY.register("uber_sweet_cherry", () -> new UberSweetCherryItem());
	public static final RegistryObject<Item> UBER_SWEET_CHERRY_PIE = block(ToilModBlocks.UBER_SWEET_CHERRY_PIE);
	public static final RegistryObject<Item> SLICE_OF_UBER_SWEET_CHERRY_PIE = REGISTRY.register("slice_of_uber_sweet_cherry_pie",
			() -> new SliceOfUberSweetCherryPieItem());
	public static final RegistryObject<Item> BITTER_CHERRY_PIE = block(ToilModBlocks.BITTER_CHERRY_PIE);
	/**
	 * This key is "sliceof_bitter_cherry_pie", without the underscore after "slice" that the other
	 * five slice keys have. Data referring to this item must use this exact string.
	 */
	public static final RegistryObject<Item> SLICEOF_BITTER_CHERRY_PIE = REGISTRY.register("sliceof_bitter_cherry_pie",
			() -> new SliceofBitterCherryPieItem());
	public static final RegistryObject<Item> UBER_BITTER_CHERRY_PIE = block(ToilModBlocks.UBER_BITTER_CHERRY_PIE);
	public static final RegistryObject<Item> SLICE_OF_UBER_BITTER_CHERRY_PIE = REGISTRY.register("slice_of_uber_bitter_cherry_pie",
			() -> new SliceOfUberBitterCherryPieItem());
	public static final RegistryObject<Item> GHOST_CHERRY_PIE = block(ToilModBlocks.GHOST_CHERRY_PIE);
	public static final RegistryObject<Item> SLICE_OF_GHOST_CHERRY_PIE = REGISTRY.register("slice_of_ghost_cherry_pie",
			() -> new SliceOfGhostCherryPieItem());
	public static final RegistryObject<Item> GOLDEN_CHERRY_PIE = block(ToilModBlocks.GOLDEN_CHERRY_PIE);
	public static final RegistryObject<Item> SLICE_OF_GOLDEN_CHERRY_PIE = REGISTRY.register("slice_of_golden_cherry_pie",
			() -> new SliceOfGoldenCherryPieItem());
	/**
	 * CUPER_BLOCK is distinct from CUPER above; both go through block(), so their keys come from
	 * two different block ids.
	 */
	public static final RegistryObject<Item> CUPER_BLOCK = block(ToilModBlocks.CUPER_BLOCK);
	public static final RegistryObject<Item> SOILIOUS = block(ToilModBlocks.SOILIOUS);
	public static final RegistryObject<Item> BROOSH_BLOCK = block(ToilModBlocks.BROOSH_BLOCK);
	public static final RegistryObject<Item> BROOSH = block(ToilModBlocks.BROOSH);
	/**
	 * GRUMIK_LOG and GRUMIK_LEAVES are block items. GRUMIK_PLANKS is registered much further down,
	 * and the distance between them has no effect.
	 */
	public static final RegistryObject<Item> GRUMIK_LOG = block(ToilModBlocks.GRUMIK_LOG);
	public static final RegistryObject<Item> GRUMIK_LEAVES = block(ToilModBlocks.GRUMIK_LEAVES);
	public static final RegistryObject<Item> DUMB_PLANKS = block(ToilModBlocks.DUMB_PLANKS);
	public static final RegistryObject<Item> COAL_SAND = block(ToilModBlocks.COAL_SAND);
	/**
	 * The MAYWALL and MAY entries use block() throughout, including the slab, stairs and fence.
	 */
	public static final RegistryObject<Item> MAYWALL_BRICKS = block(ToilModBlocks.MAYWALL_BRICKS);
	public static final RegistryObject<Item> MAYWALL_SLAB = block(ToilModBlocks.MAYWALL_SLAB);
	public static final RegistryObject<Item> MAYWALL_STAIRS = block(ToilModBlocks.MAYWALL_STAIRS);
	public static final RegistryObject<Item> FUZZ_BLOCK = block(ToilModBlocks.FUZZ_BLOCK);
	public static final RegistryObject<Item> USH_BLOCK = block(ToilModBlocks.USH_BLOCK);
	public static final RegistryObject<Item> CRACKLE = block(ToilModBlocks.CRACKLE);
	public static final RegistryObject<Item> MAY_PLANKS = block(ToilModBlocks.MAY_PLANKS);
	public static final RegistryObject<Item> MAY_SLAB = block(ToilModBlocks.MAY_SLAB);
	public static final RegistryObject<Item> MAY_STAIRS = block(ToilModBlocks.MAY_STAIRS);
	public static final RegistryObject<Item> MAY_FENCE = block(ToilModBlocks.MAY_FENCE);
	public static final RegistryObject<Item> CRACKED_MAYWALL_BRICKS = block(ToilModBlocks.CRACKED_MAYWALL_BRICKS);
	/**
	 * NETHERBLACK, NETHERBUDS and the three crystals are plain block items.
	 */
	public static final RegistryObject<Item> NETHERBLACK = block(ToilModBlocks.NETHERBLACK);
	public static final RegistryObject<Item> NETHERBUDS = block(ToilModBlocks.NETHERBUDS);
	public static final RegistryObject<Item> HOT_CRYSTAL = block(ToilModBlocks.HOT_CRYSTAL);
	public static final RegistryObject<Item> COLD_CRYSTAL = block(ToilModBlocks.COLD_CRYSTAL);
	public static final RegistryObject<Item> BRIGHT_CRYSTAL = block(ToilModBlocks.BRIGHT_CRYSTAL);
	/**
	 * LAZWARD_TUNER is a plain item, like FLAME_TRAVEL_TUNER above. Both are built from their own
	 * classes.
	 */
	public static final RegistryObject<Item> LAZWARD_TUNER = REGISTRY.register("lazward_tuner", () -> new LazwardTunerItem());
	public static final RegistryObject<Item> TUORRACK = block(ToilModBlocks.TUORRACK);
	public static final RegistryObject<Item> DYING_STAR = REGISTRY.register("dying_star", () -> new DyingStarItem());
	public static final RegistryObject<Item> ACTIN_BLOCK = block(ToilModBlocks.ACTIN_BLOCK);
	public static final RegistryObject<Item> ACTIN_GLASS = block(ToilModBlocks.ACTIN_GLASS);
	public static final RegistryObject<Item> ACTIN_DIRTY = block(ToilModBlocks.ACTIN_DIRTY);
	/**
	 * ACTIN_AIR goes through block() like solid blocks. The helper does not look at what kind of
	 * block it wraps.
	 */
	public static final RegistryObject<Item> ACTIN_AIR = block(ToilModBlocks.ACTIN_AIR);
	/**
	 * ACTIN_DOOR uses doubleBlock for two-high placement, while ACTIN_TRAPDOOR on the next line
	 * uses block(), because block() makes no room above and a single-cell block needs none.
	 */
	public static final RegistryObject<Item> ACTIN_DOOR = doubleBlock(ToilModBlocks.ACTIN_DOOR);
	public static final RegistryObject<Item> ACTIN_TRAPDOOR = block(ToilModBlocks.ACTIN_TRAPDOOR);
	public static final RegistryObject<Item> TUORBRICKS = block(ToilModBlocks.TUORBRICKS);
	/**
	 * In the BLITZ_CASTER egg and the BLITZ_BULLET item, only the egg refers to the entity type.
	 */
	public static final RegistryObject<Item> BLITZ_CASTER_SPAWN_EGG = REGISTRY.register("blitz_caster_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.BLITZ_CASTER, 0xFF07FF5B, 0xFF8B68FF, new Item.Properties()));
	public static final RegistryObject<Item> BLITZ_BULLET = REGISTRY.register("blitz_bullet", () -> new BlitzBulletItem());
	public static final RegistryObject<Item> BLUE_HORN = REGISTRY.register("blue_horn", () -> new BlueHornItem());
	public static final RegistryObject<Item> DUCESDUST = REGISTRY.register("ducesdust", () -> new DucesdustItem());
	/**
	 * DUCES_POWDER and DUCES_CLAY are block items between the plain DUCESDUST and DUCES_BALL
	 * items.
	 */
	public static final RegistryObject<Item> DUCES_POWDER = block(ToilModBlocks.DUCES_POWDER);
	public static final RegistryObject<Item> DUCES_CLAY = block(ToilModBlocks.DUCES_CLAY);
	public static final RegistryObject<Item> DUCES_BALL = REGISTRY.register("duces_ball", () -> new DucesBallItem());
	/**
	 * CREO_ORE is a block item. RAW_CREO and CREO_BRICK are plain items.
	 */
	public static final RegistryObject<Item> CREO_ORE = block(ToilModBlocks.CREO_ORE);
	public static final RegistryObject<Item> RAW_CREO = REGISTRY.register("raw_creo", () -> new RawCreoItem());
	public static final RegistryObject<Item> CREO_BRICK = REGISTRY.register("creo_brick", () -> new CreoBrickItem());
	public static final RegistryObject<Item> GORUDOFISH_SPAWN_EGG = REGISTRY.register("gorudofish_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.GORUDOFISH, 0xFFFFB000, 0xFFFF4300, new Item.Properties()));
	public static final RegistryObject<Item> GRACE_BLOCK = block(ToilModBlocks.GRACE_BLOCK);
	public static final RegistryObject<Item> CAVE_PORTAL = block(ToilModBlocks.CAVE_PORTAL);
	public static final RegistryObject<Item> BREY_SAND = block(ToilModBlocks.BREY_SAND);
	public static final RegistryObject<Item> DEEPENED_STONE_BRICKS = block(ToilModBlocks.DEEPENED_STONE_BRICKS);
	/**
	 * DIRT_BALL_CHARGE and DOL_CHARGE further down are separate plain items.
	 */
	public static final RegistryObject<Item> DIRT_BALL_CHARGE = REGISTRY.register("dirt_ball_charge", () -> new DirtBallChargeItem());
	/**
	 * POOTER_SPROUT is the block item and POOTER_SEED the plain item right after it.
	 */
	public static final RegistryObject<Item> POOTER_SPROUT = block(ToilModBlocks.POOTER_SPROUT);
	public static final RegistryObject<Item> POOTER_SEED = REGISTRY.register("pooter_seed", () -> new PooterSeedItem());
	public static final RegistryObject<Item> A_GOJO = REGISTRY.register("a_gojo", () -> new AGojoItem());
	/**
	 * DOLO_BLUE and DOLO_RED share the background 0xFF4E505C. DOLUG_RED's background, 0xFFFFB991,
	 * equals DOLO_RED's highlight, and both DOLUG eggs share the highlight 0xFFFCFFCC.
	 */
	public static final RegistryObject<Item> DOLO_BLUE_SPAWN_EGG = REGISTRY.register("dolo_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.DOLO_BLUE, 0xFF4E505C, 0xFFB0FFFF, new Item.Properties()));
	public static final RegistryObject<Item> DOLUG_BLUE_SPAWN_EGG = REGISTRY.register("dolug_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.DOLUG_BLUE, 0xFF94FBFF, 0xFFFCFFCC, new Item.Properties()));
	public static final RegistryObject<Item> DOLO_RED_SPAWN_EGG = REGISTRY.register("dolo_red_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.DOLO_RED, 0xFF4E505C, 0xFFFFB991, new Item.Properties()));
	public static final RegistryObject<Item> DOLUG_RED_SPAWN_EGG = REGISTRY.register("dolug_red_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.DOLUG_RED, 0xFFFFB991, 0xFFFCFFCC, new Item.Properties()));
	public static final RegistryObject<Item> DOL_CHARGE = REGISTRY.register("dol_charge", () -> new DolChargeItem());
	public static final RegistryObject<Item> ROLLIN_TIM_SPAWN_EGG = REGISTRY.register("rollin_tim_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.ROLLIN_TIM, 0xFFFFCC00, 0xFFFF6666, new Item.Properties()));
	public static final RegistryObject<Item> GOO_DOG_SPAWN_EGG = REGISTRY.register("goo_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.GOO_DOG, 0xFF99FF99, 0xFF00CC00, new Item.Properties()));
	public static final RegistryObject<Item> PERTLE_SPAWN_EGG = REGISTRY.register("pertle_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.PERTLE, 0xFFE8FF00, 0xFF0F8200, new Item.Properties()));
	public static final RegistryObject<Item> SUNNUS_SPAWN_EGG = REGISTRY.register("sunnus_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.SUNNUS, 0xFF2B393A, 0xFF9E9E9E, new Item.Properties()));
	public static final RegistryObject<Item> MOONUS_SPAWN_EGG = REGISTRY.register("moonus_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.MOONUS, 0xFFE8E3BE, 0xFFA6A598, new Item.Properties()));
	public static final RegistryObject<Item> MOON_BOON = REGISTRY.register("moon_boon", () -> new MoonBoonItem());
	public static final RegistryObject<Item> TIM_SLICE = REGISTRY.register("tim_slice", () -> new TimSliceItem());
	/**
	 * TimItem contributes only Chestplate and Boots. No Helmet or Leggings of that set is
	 * registered.
	 */
	public static final RegistryObject<Item> TIM_CHESTPLATE = REGISTRY.register("tim_chestplate", () -> new TimItem.Chestplate());
	public static final RegistryObject<Item> TIM_BOOTS = REGISTRY.register("tim_boots", () -> new TimItem.Boots());
	public static final RegistryObject<Item> TIM_BALL = REGISTRY.register("tim_ball", () -> new TimBallItem());
	public static final RegistryObject<Item> SHELL_PIECE = REGISTRY.register("shell_piece", () -> new ShellPieceItem());
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
	public static final RegistryObject<Item> MOON_BIT = REGISTRY.register("moon_bit", () -> new MoonBitItem());
	public static final RegistryObject<Item> STARROID = REGISTRY.register("starroid", () -> new StarroidItem());
	/**
	 * Both colors are 0xFF330000, so background and highlight are identical for this egg.
	 */
	public static final RegistryObject<Item> CRUMP_SPAWN_EGG = REGISTRY.register("crump_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.CRUMP, 0xFF330000, 0xFF330000, new Item.Properties()));
	public static final RegistryObject<Item> SCLERA_STEW = REGISTRY.register("sclera_stew", () -> new ScleraStewItem());
	public static final RegistryObject<Item> COOKED_TIM_BALL = REGISTRY.register("cooked_tim_ball", () -> new CookedTimBallItem());
	public static final RegistryObject<Item> TIM_MEAT_BALLS = REGISTRY.register("tim_meat_balls", () -> new TimMeatBallsItem());
	public static final RegistryObject<Item> HYPERMINE = REGISTRY.register("hypermine", () -> new HypermineItem());
	public static final RegistryObject<Item> BRAMBLE = block(ToilModBlocks.BRAMBLE);
	/**
	 * ULQU_BUSH is the third and last doubleBlock entry. Its item clears the position above the
	 * target before placing, just like the two doors.
	 */
	public static final RegistryObject<Item> ULQU_BUSH = doubleBlock(ToilModBlocks.ULQU_BUSH);
	public static final RegistryObject<Item> SORREL = block(ToilModBlocks.SORREL);
	public static final RegistryObject<Item> GREEN_DRAGON_SPAWN_EGG = REGISTRY.register("green_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ToilModEntities.GREEN_DRAGON, 0xFF679361, 0xFFFF0000, new Item.Properties()));
	public static final RegistryObject<Item> JADE_BLOCK = block(ToilModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> MALLOW = REGISTRY.register("mallow", () -> new MallowItem());
	public static final RegistryObject<Item> THEBLAU = REGISTRY.register("theblau", () -> new TheblauItem());
	public static final RegistryObject<Item> GRUMIK_PLANKS = block(ToilModBlocks.GRUMIK_PLANKS);
	public static final RegistryObject<Item> FOREST_PLANKS = block(ToilModBlocks.FOREST_PLANKS);
	public static final RegistryObject<Item> GOAT_TOES = REGISTRY.register("goat_toes", () -> new GoatToesItem());
	/**
	 * GoatItem contributes only Boots, and this is the last field. Any entry added after it still
	 * registers before clientLoad runs, because registration finishes before client setup.
	 */
	public static final RegistryObject<Item> GOAT_BOOTS = REGISTRY.register("goat_boots", () -> new GoatItem.Boots());

	/**
	 * Example: block(ToilModBlocks.CUPER) registers under the string that m_135815_ yields from
	 * CUPER's id. When its supplier runs, it wraps CUPER.get() in a BlockItem with default
	 * Properties. getId() can be read as soon as the RegistryObject exists, so the name is taken
	 * now while the Block is read only later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Passing the same RegistryObject twice would register one key twice; DeferredRegister
		// rejects duplicate names.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This has the same naming and deferral as block(), but builds a DoubleHighBlockItem. Only
	 * ESCAPE_DOOR, ACTIN_DOOR and ULQU_BUSH call it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after every registry has been filled, so WOODSHIELD.get() returns
	 * the built item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods. enqueueWork defers the lambda to
		// the main thread, so the registration into the shared ItemProperties table does not race
		// with other mods.
		event.enqueueWork(() -> {
			// The property function is whatever ItemProperties.m_117829_ yields for Items.f_42740_
			// and the key "blocking"; it is registered for WOODSHIELD under that same key. Model
			// overrides for WOODSHIELD can then switch on "blocking" the same way they do for that
			// item. A ResourceLocation built without a namespace falls into "minecraft".
			ItemProperties.register(WOODSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
