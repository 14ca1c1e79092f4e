/*
 * Registers the mod's blocks under the "toil" namespace through a Forge DeferredRegister, and
 * hooks up client-side color handlers for some of those blocks. Each public static field pairs one
 * registry name with a supplier that builds the block. The supplier is kept, not run, until Forge
 * fires the block registry event, so loading this class creates no block instances. Nothing here
 * takes effect until REGISTRY is attached to the mod event bus. The nested client handler takes
 * the two color-registration events and passes each one, unchanged, to a static method on several
 * block classes: nine for block colors and seven for item colors.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.block.ActinAirBlock;
import net.mcreator.toil.block.ActinBlockBlock;
import net.mcreator.toil.block.ActinDirtyBlock;
import net.mcreator.toil.block.ActinDoorBlock;
import net.mcreator.toil.block.ActinGlassBlock;
import net.mcreator.toil.block.ActinTrapdoorBlock;
import net.mcreator.toil.block.AshLeavesBlock;
import net.mcreator.toil.block.AshLogBlock;
import net.mcreator.toil.block.AshPlanksBlock;
import net.mcreator.toil.block.AshSaplingBlock;
import net.mcreator.toil.block.Ash_WoodButtonBlock;
import net.mcreator.toil.block.Ash_WoodFenceBlock;
import net.mcreator.toil.block.Ash_WoodFenceGateBlock;
import net.mcreator.toil.block.Ash_WoodPressurePlateBlock;
import net.mcreator.toil.block.Ash_WoodSlabBlock;
import net.mcreator.toil.block.Ash_WoodStairsBlock;
import net.mcreator.toil.block.AsparagusBlock;
import net.mcreator.toil.block.BitterCherryPieBlock;
import net.mcreator.toil.block.BlockOfCheeseBlock;
import net.mcreator.toil.block.BrambleBlock;
import net.mcreator.toil.block.BrewingStoveBlock;
import net.mcreator.toil.block.BreySandBlock;
import net.mcreator.toil.block.BrightCrystalBlock;
import net.mcreator.toil.block.BrooshBlock;
import net.mcreator.toil.block.BrooshBlockBlock;
import net.mcreator.toil.block.CavePortalBlock;
import net.mcreator.toil.block.ChickenBlockBlock;
import net.mcreator.toil.block.ChromeOreBlock;
import net.mcreator.toil.block.CoalSandBlock;
import net.mcreator.toil.block.ColdCrystalBlock;
import net.mcreator.toil.block.CrabAlienMetalBlockBlock;
import net.mcreator.toil.block.CrackedMaywallBricksBlock;
import net.mcreator.toil.block.CrackleBlock;
import net.mcreator.toil.block.CreoOreBlock;
import net.mcreator.toil.block.CrumbyChestBlock;
import net.mcreator.toil.block.CuperBlock;
import net.mcreator.toil.block.CuperBlockBlock;
import net.mcreator.toil.block.CuperTartBlock;
import net.mcreator.toil.block.DeepenedStoneBricksBlock;
import net.mcreator.toil.block.DeepslateCuperOreBlock;
import net.mcreator.toil.block.DortBlock;
import net.mcreator.toil.block.DucesClayBlock;
import net.mcreator.toil.block.DucesPowderBlock;
import net.mcreator.toil.block.DumbLogBlock;
import net.mcreator.toil.block.DumbPlanksBlock;
import net.mcreator.toil.block.DumbleavesBlock;
import net.mcreator.toil.block.EggBlockBlock;
import net.mcreator.toil.block.EggsBlockBlock;
import net.mcreator.toil.block.EscapeDoorBlock;
import net.mcreator.toil.block.FathimflameBlock;
import net.mcreator.toil.block.FiringKilnBlock;
import net.mcreator.toil.block.ForbiddenLeavesBlock;
import net.mcreator.toil.block.ForbiddenLogBlock;
import net.mcreator.toil.block.ForestLeavesBlock;
import net.mcreator.toil.block.ForestLogBlock;
import net.mcreator.toil.block.ForestPlanksBlock;
import net.mcreator.toil.block.FotheblockBlock;
import net.mcreator.toil.block.FrostingBlock;
import net.mcreator.toil.block.FuzzBlockBlock;
import net.mcreator.toil.block.GhastiLeavesBlock;
import net.mcreator.toil.block.GhastiLogBlock;
import net.mcreator.toil.block.GhostCherryPieBlock;
import net.mcreator.toil.block.GoldenCherryPieBlock;
import net.mcreator.toil.block.GraceBlockBlock;
import net.mcreator.toil.block.GreyStoneBlock;
import net.mcreator.toil.block.GrumikLeavesBlock;
import net.mcreator.toil.block.GrumikLogBlock;
import net.mcreator.toil.block.GrumikPlanksBlock;
import net.mcreator.toil.block.HawtLavaBlock;
import net.mcreator.toil.block.HotCrystalBlock;
import net.mcreator.toil.block.JadeBlockBlock;
import net.mcreator.toil.block.JadeOreBlock;
import net.mcreator.toil.block.JemeOreBlock;
import net.mcreator.toil.block.MatressBlock;
import net.mcreator.toil.block.MayFenceBlock;
import net.mcreator.toil.block.MayPlanksBlock;
import net.mcreator.toil.block.MaySlabBlock;
import net.mcreator.toil.block.MayStairsBlock;
import net.mcreator.toil.block.MaywallBricksBlock;
import net.mcreator.toil.block.MaywallSlabBlock;
import net.mcreator.toil.block.MaywallStairsBlock;
import net.mcreator.toil.block.NestblockBlock;
import net.mcreator.toil.block.NetherblackBlock;
import net.mcreator.toil.block.NetherbudsBlock;
import net.mcreator.toil.block.NipSeedBlock;
import net.mcreator.toil.block.PeanutBoxBlock;
import net.mcreator.toil.block.PinkBerryBlock;
import net.mcreator.toil.block.PinkBrickStairsBlock;
import net.mcreator.toil.block.PinkBricksBlock;
import net.mcreator.toil.block.PlateePortalBlockBlock;
import net.mcreator.toil.block.PooterSproutBlock;
import net.mcreator.toil.block.PupeOreBlock;
import net.mcreator.toil.block.PurpBrickFenceBlock;
import net.mcreator.toil.block.PurpBrickSlabBlock;
import net.mcreator.toil.block.PurpBrickStairsBlock;
import net.mcreator.toil.block.PurpBricksBlock;
import net.mcreator.toil.block.PurpNetherrackBlock;
import net.mcreator.toil.block.PyriteBlock;
import net.mcreator.toil.block.QuartzicPiteBlock;
import net.mcreator.toil.block.ReddestStoneBlockBlock;
import net.mcreator.toil.block.ReddishBlockBlock;
import net.mcreator.toil.block.SealedPrisonRealmBlock;
import net.mcreator.toil.block.ShockRockBlock;
import net.mcreator.toil.block.ShroomcapBlock;
import net.mcreator.toil.block.ShroomstemBlock;
import net.mcreator.toil.block.SoiliousBlock;
import net.mcreator.toil.block.SorrelBlock;
import net.mcreator.toil.block.SteelBeamBlock;
import net.mcreator.toil.block.SteelPlatesBlock;
import net.mcreator.toil.block.SteelPoleBlock;
import net.mcreator.toil.block.SweetCherryPieBlock;
import net.mcreator.toil.block.TuorbricksBlock;
import net.mcreator.toil.block.TuorrackBlock;
import net.mcreator.toil.block.UberBitterCherryPieBlock;
import net.mcreator.toil.block.UberSweetCherryPieBlock;
import net.mcreator.toil.block.UlquBushBlock;
import net.mcreator.toil.block.UnholyBirdBlock;
import net.mcreator.toil.block.UshBlockBlock;
import net.mcreator.toil.block.WormydirtBlock;
import net.mcreator.toil.block.YardProtectionBlock;
import net.mcreator.toil.block.YolkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder. Other code reaches a registered block through these fields, calling get() on
 * the RegistryObject, and not by building new block instances. A block built outside the registry
 * would not be the instance the game registered.
 */
public class ToilModBlocks {

    /**
     * Every name passed to register on this object becomes a full id in the "toil" namespace, so
     * "dumb_log" below becomes toil:dumb_log. Names must be valid resource-location paths, which
     * means lowercase letters, digits, underscores and similar characters. Names must also be
     * unique within this register, because Forge rejects a second registration of the same name.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toil");

    /**
     * Each field follows one pattern: a register call with a name and a lambda that calls the
     * block's constructor. Forge calls the lambda once, while blocks are being registered. Calling
     * get() on the field before that point throws, so static initialisers and constructors
     * elsewhere must not pull a block out of these fields too early.
     */
    public static final RegistryObject<Block> DUMB_LOG = REGISTRY.register("dumb_log", () -> new DumbLogBlock());
    public static final RegistryObject<Block> DUMBLEAVES = REGISTRY.register("dumbleaves", () -> new DumbleavesBlock());
    public static final RegistryObject<Block> PEANUT_BOX = REGISTRY.register("peanut_box", () -> new PeanutBoxBlock());
    /**
     * The registry name string, not the field name, is what worlds save and what block models,
     * blockstates, loot tables and language keys are looked up by. Renaming "jeme_ore" would make
     * existing worlds lose those blocks and would leave the matching asset files unused.
     */
    public static final RegistryObject<Block> JEME_ORE = REGISTRY.register("jeme_ore", () -> new JemeOreBlock());

    /**
     * Fields initialise in the order they appear, and each register call adds its entry in that
     * order. Moving a line changes only the order in which blocks are registered, not their ids.
     */
    public static final RegistryObject<Block> FATHIMFLAME = REGISTRY.register("fathimflame", () -> new FathimflameBlock());
    public static final RegistryObject<Block> FOTHEBLOCK = REGISTRY.register("fotheblock", () -> new FotheblockBlock());
    public static final RegistryObject<Block> FORBIDDEN_LOG = REGISTRY.register("forbidden_log", () -> new ForbiddenLogBlock());
    public static final RegistryObject<Block> FORBIDDEN_LEAVES = REGISTRY.register("forbidden_leaves", () -> new ForbiddenLeavesBlock());
    /**
     * The door and trapdoor entries here and further down get their door behaviour from the block
     * classes they construct. This file adds only the name and the supplier.
     */
    public static final RegistryObject<Block> ESCAPE_DOOR = REGISTRY.register("escape_door", () -> new EscapeDoorBlock());
    public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", () -> new BlockOfCheeseBlock());
    public static final RegistryObject<Block> CHROME_ORE = REGISTRY.register("chrome_ore", () -> new ChromeOreBlock());
    public static final RegistryObject<Block> WORMYDIRT = REGISTRY.register("wormydirt", () -> new WormydirtBlock());
    public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
    public static final RegistryObject<Block> PINK_BRICK_STAIRS = REGISTRY.register("pink_brick_stairs", () -> new PinkBrickStairsBlock());
    public static final RegistryObject<Block> NESTBLOCK = REGISTRY.register("nestblock", () -> new NestblockBlock());
    /**
     * The ash set is spread over several entries: log, leaves and planks here, then stairs, slab,
     * fence, fence gate, pressure plate and button below, with the sapling much later. Each piece
     * is its own block with its own id, so recipes and tags must name each one separately.
     */
    public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new AshLogBlock());
    public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
    public static final RegistryObject<Block> ASH_PLANKS = REGISTRY.register("ash_planks", () -> new AshPlanksBlock());
    public static final RegistryObject<Block> CHICKEN_BLOCK = REGISTRY.register("chicken_block", () -> new ChickenBlockBlock());
    public static final RegistryObject<Block> SHROOMCAP = REGISTRY.register("shroomcap", () -> new ShroomcapBlock());
    public static final RegistryObject<Block> SHROOMSTEM = REGISTRY.register("shroomstem", () -> new ShroomstemBlock());
    public static final RegistryObject<Block> ASH_WOOD_STAIRS = REGISTRY.register("ash_wood_stairs", () -> new Ash_WoodStairsBlock());
    public static final RegistryObject<Block> ASH_WOOD_SLAB = REGISTRY.register("ash_wood_slab", () -> new Ash_WoodSlabBlock());
    public static final RegistryObject<Block> ASH_WOOD_FENCE = REGISTRY.register("ash_wood_fence", () -> new Ash_WoodFenceBlock());
    public static final RegistryObject<Block> ASH_WOOD_FENCE_GATE = REGISTRY.register("ash_wood_fence_gate", () -> new Ash_WoodFenceGateBlock());
    public static final RegistryObject<Block> ASH_WOOD_PRESSURE_PLATE = REGISTRY.register("ash_wood_pressure_plate", () -> new Ash_WoodPressurePlateBlock());
    public static final RegistryObject<Block> ASH_WOOD_BUTTON = REGISTRY.register("ash_wood_button", () -> new Ash_WoodButtonBlock());
    /**
     * Like every entry, this one registers only a block. A block built on a fluid still needs its
     * fluid registered elsewhere for the block to work when placed.
     */
    public static final RegistryObject<Block> HAWT_LAVA = REGISTRY.register("hawt_lava", () -> new HawtLavaBlock());
    public static final RegistryObject<Block> PURP_NETHERRACK = REGISTRY.register("purp_netherrack", () -> new PurpNetherrackBlock());
    public static final RegistryObject<Block> PURP_BRICKS = REGISTRY.register("purp_bricks", () -> new PurpBricksBlock());
    public static final RegistryObject<Block> PURP_BRICK_STAIRS = REGISTRY.register("purp_brick_stairs", () -> new PurpBrickStairsBlock());
    public static final RegistryObject<Block> PURP_BRICK_SLAB = REGISTRY.register("purp_brick_slab", () -> new PurpBrickSlabBlock());
    public static final RegistryObject<Block> PURP_BRICK_FENCE = REGISTRY.register("purp_brick_fence", () -> new PurpBrickFenceBlock());
    public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
    /**
     * Two separate blocks share this stem. "cuper" is built from CuperBlock here, while
     * "cuper_block" further down is built from CuperBlockBlock. The class names differ by one
     * word, so check which one a change is meant for.
     */
    public static final RegistryObject<Block> CUPER = REGISTRY.register("cuper", () -> new CuperBlock());
    public static final RegistryObject<Block> DEEPSLATE_CUPER_ORE = REGISTRY.register("deepslate_cuper_ore", () -> new DeepslateCuperOreBlock());
    public static final RegistryObject<Block> PUPE_ORE = REGISTRY.register("pupe_ore", () -> new PupeOreBlock());
    public static final RegistryObject<Block> REDDEST_STONE_BLOCK = REGISTRY.register("reddest_stone_block", () -> new ReddestStoneBlockBlock());
    /**
     * Registered like every other entry. Any portal or dimension behaviour belongs to the block
     * class, not to this registration.
     */
    public static final RegistryObject<Block> SEALED_PRISON_REALM = REGISTRY.register("sealed_prison_realm", () -> new SealedPrisonRealmBlock());
    public static final RegistryObject<Block> FIRING_KILN = REGISTRY.register("firing_kiln", () -> new FiringKilnBlock());
    public static final RegistryObject<Block> PYRITE = REGISTRY.register("pyrite", () -> new PyriteBlock());
    public static final RegistryObject<Block> SHOCK_ROCK = REGISTRY.register("shock_rock", () -> new ShockRockBlock());
    public static final RegistryObject<Block> DORT = REGISTRY.register("dort", () -> new DortBlock());
    public static final RegistryObject<Block> QUARTZIC_PITE = REGISTRY.register("quartzic_pite", () -> new QuartzicPiteBlock());
    public static final RegistryObject<Block> GREY_STONE = REGISTRY.register("grey_stone", () -> new GreyStoneBlock());
    public static final RegistryObject<Block> CRAB_ALIEN_METAL_BLOCK = REGISTRY.register("crab_alien_metal_block", () -> new CrabAlienMetalBlockBlock());
    public static final RegistryObject<Block> PINK_BERRY = REGISTRY.register("pink_berry", () -> new PinkBerryBlock());
    public static final RegistryObject<Block> MATRESS = REGISTRY.register("matress", () -> new MatressBlock());
    public static final RegistryObject<Block> REDDISH_BLOCK = REGISTRY.register("reddish_block", () -> new ReddishBlockBlock());
    public static final RegistryObject<Block> NIP_SEED = REGISTRY.register("nip_seed", () -> new NipSeedBlock());
    public static final RegistryObject<Block> ASPARAGUS = REGISTRY.register("asparagus", () -> new AsparagusBlock());
    public static final RegistryObject<Block> CUPER_TART = REGISTRY.register("cuper_tart", () -> new CuperTartBlock());
    public static final RegistryObject<Block> STEEL_BEAM = REGISTRY.register("steel_beam", () -> new SteelBeamBlock());
    public static final RegistryObject<Block> STEEL_POLE = REGISTRY.register("steel_pole", () -> new SteelPoleBlock());
    public static final RegistryObject<Block> STEEL_PLATES = REGISTRY.register("steel_plates", () -> new SteelPlatesBlock());
    public static final RegistryObject<Block> YARD_PROTECTION = REGISTRY.register("yard_protection", () -> new YardProtectionBlock());
    public static final RegistryObject<Block> UNHOLY_BIRD = REGISTRY.register("unholy_bird", () -> new UnholyBirdBlock());
    public static final RegistryObject<Block> BREWING_STOVE = REGISTRY.register("brewing_stove", () -> new BrewingStoveBlock());
    public static final RegistryObject<Block> CRUMBY_CHEST = REGISTRY.register("crumby_chest", () -> new CrumbyChestBlock());
    /**
     * EGG_BLOCK and EGGS_BLOCK differ by a single letter in both the field and the id ("egg_block"
     * and "eggs_block") and construct different classes. A typo between them still compiles and
     * simply points at the other block.
     */
    public static final RegistryObject<Block> EGG_BLOCK = REGISTRY.register("egg_block", () -> new EggBlockBlock());
    public static final RegistryObject<Block> EGGS_BLOCK = REGISTRY.register("eggs_block", () -> new EggsBlockBlock());
    public static final RegistryObject<Block> GHASTI_LOG = REGISTRY.register("ghasti_log", () -> new GhastiLogBlock());
    public static final RegistryObject<Block> GHASTI_LEAVES = REGISTRY.register("ghasti_leaves", () -> new GhastiLeavesBlock());
    public static final RegistryObject<Block> YOLK = REGISTRY.register("yolk", () -> new YolkBlock());
    public static final RegistryObject<Block> FOREST_LOG = REGISTRY.register("forest_log", () -> new ForestLogBlock());
    public static final RegistryObject<Block> FOREST_LEAVES = REGISTRY.register("forest_leaves", () -> new ForestLeavesBlock());
    public static final RegistryObject<Block> FROSTING = REGISTRY.register("frosting", () -> new FrostingBlock());
    /**
     * The field name PLATEE_PORTAL_BLOCK matches the id "platee_portal_block". The constructed
     * class name ends in BlockBlock, because the id already ends in "block".
     */
    public static final RegistryObject<Block> PLATEE_PORTAL_BLOCK = REGISTRY.register("platee_portal_block", () -> new PlateePortalBlockBlock());
    public static final RegistryObject<Block> ASH_SAPLING = REGISTRY.register("ash_sapling", () -> new AshSaplingBlock());
    public static final RegistryObject<Block> SWEET_CHERRY_PIE = REGISTRY.register("sweet_cherry_pie", () -> new SweetCherryPieBlock());
    public static final RegistryObject<Block> UBER_SWEET_CHERRY_PIE = REGISTRY.register("uber_sweet_cherry_pie", () -> new UberSweetCherryPieBlock());
    public static final RegistryObject<Block> BITTER_CHERRY_PIE = REGISTRY.register("bitter_cherry_pie", () -> new BitterCherryPieBlock());
    public static final RegistryObject<Block> UBER_BITTER_CHERRY_PIE = REGISTRY.register("uber_bitter_cherry_pie", () -> new UberBitterCherryPieBlock());
    public static final RegistryObject<Block> GHOST_CHERRY_PIE = REGISTRY.register("ghost_cherry_pie", () -> new GhostCherryPieBlock());
    public static final RegistryObject<Block> GOLDEN_CHERRY_PIE = REGISTRY.register("golden_cherry_pie", () -> new GoldenCherryPieBlock());
    /**
     * This is the second cuper entry, the one that uses CuperBlockBlock. See the note on CUPER
     * above.
     */
    public static final RegistryObject<Block> CUPER_BLOCK = REGISTRY.register("cuper_block", () -> new CuperBlockBlock());
    /**
     * SOILIOUS is one of the blocks whose class also receives both color events in the client
     * handler below. Its tint therefore comes from that class, not from a fixed texture color.
     */
    public static final RegistryObject<Block> SOILIOUS = REGISTRY.register("soilious", () -> new SoiliousBlock());
    /**
     * Two more easily confused entries: "broosh_block" uses BrooshBlockBlock and "broosh" uses
     * BrooshBlock. Both classes are also passed both color events below, so each is registered
     * separately there too.
     */
    public static final RegistryObject<Block> BROOSH_BLOCK = REGISTRY.register("broosh_block", () -> new BrooshBlockBlock());
    public static final RegistryObject<Block> BROOSH = REGISTRY.register("broosh", () -> new BrooshBlock());
    public static final RegistryObject<Block> GRUMIK_LOG = REGISTRY.register("grumik_log", () -> new GrumikLogBlock());
    public static final RegistryObject<Block> GRUMIK_LEAVES = REGISTRY.register("grumik_leaves", () -> new GrumikLeavesBlock());
    public static final RegistryObject<Block> DUMB_PLANKS = REGISTRY.register("dumb_planks", () -> new DumbPlanksBlock());
    public static final RegistryObject<Block> COAL_SAND = REGISTRY.register("coal_sand", () -> new CoalSandBlock());
    /**
     * The maywall and may groups share a prefix but are separate sets, each with its own planks or
     * bricks, slab and stairs. The cracked maywall bricks entry further down is another standalone
     * block, not a state of these ones.
     */
    public static final RegistryObject<Block> MAYWALL_BRICKS = REGISTRY.register("maywall_bricks", () -> new MaywallBricksBlock());
    public static final RegistryObject<Block> MAYWALL_SLAB = REGISTRY.register("maywall_slab", () -> new MaywallSlabBlock());
    public static final RegistryObject<Block> MAYWALL_STAIRS = REGISTRY.register("maywall_stairs", () -> new MaywallStairsBlock());
    public static final RegistryObject<Block> FUZZ_BLOCK = REGISTRY.register("fuzz_block", () -> new FuzzBlockBlock());
    public static final RegistryObject<Block> USH_BLOCK = REGISTRY.register("ush_block", () -> new UshBlockBlock());
    public static final RegistryObject<Block> CRACKLE = REGISTRY.register("crackle", () -> new CrackleBlock());
    public static final RegistryObject<Block> MAY_PLANKS = REGISTRY.register("may_planks", () -> new MayPlanksBlock());
    public static final RegistryObject<Block> MAY_SLAB = REGISTRY.register("may_slab", () -> new MaySlabBlock());
    public static final RegistryObject<Block> MAY_STAIRS = REGISTRY.register("may_stairs", () -> new MayStairsBlock());
    public static final RegistryObject<Block> MAY_FENCE = REGISTRY.register("may_fence", () -> new MayFenceBlock());
    public static final RegistryObject<Block> CRACKED_MAYWALL_BRICKS = REGISTRY.register("cracked_maywall_bricks", () -> new CrackedMaywallBricksBlock());
    public static final RegistryObject<Block> NETHERBLACK = REGISTRY.register("netherblack", () -> new NetherblackBlock());
    public static final RegistryObject<Block> NETHERBUDS = REGISTRY.register("netherbuds", () -> new NetherbudsBlock());
    public static final RegistryObject<Block> HOT_CRYSTAL = REGISTRY.register("hot_crystal", () -> new HotCrystalBlock());
    public static final RegistryObject<Block> COLD_CRYSTAL = REGISTRY.register("cold_crystal", () -> new ColdCrystalBlock());
    public static final RegistryObject<Block> BRIGHT_CRYSTAL = REGISTRY.register("bright_crystal", () -> new BrightCrystalBlock());
    public static final RegistryObject<Block> TUORRACK = REGISTRY.register("tuorrack", () -> new TuorrackBlock());
    /**
     * The actin entries form one named set: block, glass, dirty, air, door and trapdoor. Each
     * still registers as an independent id, and nothing in this file links them to each other.
     */
    public static final RegistryObject<Block> ACTIN_BLOCK = REGISTRY.register("actin_block", () -> new ActinBlockBlock());
    public static final RegistryObject<Block> ACTIN_GLASS = REGISTRY.register("actin_glass", () -> new ActinGlassBlock());
    public static final RegistryObject<Block> ACTIN_DIRTY = REGISTRY.register("actin_dirty", () -> new ActinDirtyBlock());
    public static final RegistryObject<Block> ACTIN_AIR = REGISTRY.register("actin_air", () -> new ActinAirBlock());
    public static final RegistryObject<Block> ACTIN_DOOR = REGISTRY.register("actin_door", () -> new ActinDoorBlock());
    public static final RegistryObject<Block> ACTIN_TRAPDOOR = REGISTRY.register("actin_trapdoor", () -> new ActinTrapdoorBlock());
    public static final RegistryObject<Block> TUORBRICKS = REGISTRY.register("tuorbricks", () -> new TuorbricksBlock());
    public static final RegistryObject<Block> DUCES_POWDER = REGISTRY.register("duces_powder", () -> new DucesPowderBlock());
    public static final RegistryObject<Block> DUCES_CLAY = REGISTRY.register("duces_clay", () -> new DucesClayBlock());
    public static final RegistryObject<Block> CREO_ORE = REGISTRY.register("creo_ore", () -> new CreoOreBlock());
    public static final RegistryObject<Block> GRACE_BLOCK = REGISTRY.register("grace_block", () -> new GraceBlockBlock());
    /**
     * Registered like every other entry. Whatever the portal does is defined in the block class.
     */
    public static final RegistryObject<Block> CAVE_PORTAL = REGISTRY.register("cave_portal", () -> new CavePortalBlock());
    public static final RegistryObject<Block> BREY_SAND = REGISTRY.register("brey_sand", () -> new BreySandBlock());
    public static final RegistryObject<Block> DEEPENED_STONE_BRICKS = REGISTRY.register("deepened_stone_bricks", () -> new DeepenedStoneBricksBlock());

    /**
     * This last group includes BRAMBLE and SORREL, which also appear in both color handlers below.
     * Removing either entry here without also removing its handler calls would leave those calls
     * pointing at a block that was never registered.
     */
    public static final RegistryObject<Block> POOTER_SPROUT = REGISTRY.register("pooter_sprout", () -> new PooterSproutBlock());
    public static final RegistryObject<Block> BRAMBLE = REGISTRY.register("bramble", () -> new BrambleBlock());
    public static final RegistryObject<Block> ULQU_BUSH = REGISTRY.register("ulqu_bush", () -> new UlquBushBlock());
    public static final RegistryObject<Block> SORREL = REGISTRY.register("sorrel", () -> new SorrelBlock());
    /**
     * Registered apart from JADE_ORE above. Registry order does not matter for lookups, so where a
     * line sits in the list affects only the order of registration.
     */
    public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
    public static final RegistryObject<Block> GRUMIK_PLANKS = REGISTRY.register("grumik_planks", () -> new GrumikPlanksBlock());
    public static final RegistryObject<Block> FOREST_PLANKS = REGISTRY.register("forest_planks", () -> new ForestPlanksBlock());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * Fired once on the mod bus while the client sets up color handling, after blocks are
         * registered, so the block classes can safely resolve their registered instances here. The
         * same event object goes to each block class in turn, and each is left to add its own
         * handler for its own block.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // ForbiddenLeavesBlock and AshLeavesBlock appear only in this block list, not in the
            // item list below. Only the placed-block path is covered here for those two.
            ForbiddenLeavesBlock.blockColorLoad(event);
            AshLeavesBlock.blockColorLoad(event);
            ForestLeavesBlock.blockColorLoad(event);
            SoiliousBlock.blockColorLoad(event);
            // BrooshBlockBlock and BrooshBlock are different classes for the two broosh entries
            // registered above, and both are called here.
            BrooshBlockBlock.blockColorLoad(event);
            BrooshBlock.blockColorLoad(event);
            GrumikLeavesBlock.blockColorLoad(event);
            // BrambleBlock and SorrelBlock come last. The order of these calls only decides which
            // class sees the event first, since each call gets the same event.
            BrambleBlock.blockColorLoad(event);
            SorrelBlock.blockColorLoad(event);
        }

        /**
         * Item tints are registered in a separate event. That event also gives access to the block
         * colors already registered, so an item form can reuse the tint of its placed block. The
         * item list matches the block list apart from the forbidden and ash leaves.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // Each call passes the item event to the same block class that received the block
            // event above, which keeps the item form and the placed block of each of these seven
            // blocks in step. A new tinted block needs a matching call in both lists.
            ForestLeavesBlock.itemColorLoad(event);
            SoiliousBlock.itemColorLoad(event);
            BrooshBlockBlock.itemColorLoad(event);
            BrooshBlock.itemColorLoad(event);
            GrumikLeavesBlock.itemColorLoad(event);
            BrambleBlock.itemColorLoad(event);
            SorrelBlock.itemColorLoad(event);
        }
    }
}
