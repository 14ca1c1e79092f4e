/*
 * Declares the mod's sound events for the game registry under the "toil" namespace, as one
 * deferred register plus one static handle per sound. Loading the class runs the field
 * initializers top to bottom, and each one queues a named supplier into REGISTRY without building
 * anything yet. When REGISTRY has been attached to a mod event bus and Forge fires its registry
 * event, each queued supplier runs and the SoundEvent it returns becomes readable through its
 * field's get(). The quoted string on each line is both the registry path and the location stored
 * inside the event, and it is the id that data files, commands and other code use to reach the
 * sound.
 */
package net.mcreator.toil.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state. Each RegistryObject handle is created once when the class loads
 * and is later filled in by Forge, so other code can keep a reference to a field before
 * registration and read the sound from it afterwards.
 */
public class ToilModSounds {
	/**
	 * Must stay above every other field, because static initializers run in textual order and each
	 * later line calls REGISTRY.register; moved lower, REGISTRY would still be null at those calls
	 * and the class would fail to load. The second argument is the namespace joined to every
	 * registered path, so the path "hollow_hurt" becomes the key toil:hollow_hurt.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "toil");
	/**
	 * register returns the handle at once but only stores the lambda, so no SoundEvent exists
	 * while the class loads. The ResourceLocation handed to m_262824_ repeats the same namespace
	 * and path, so the event's own location equals its registry key, toil:hollow_hurt. If only one
	 * of the two strings were edited, the event would sit under one key while carrying another
	 * location.
	 */
	public static final RegistryObject<SoundEvent> HOLLOW_HURT = REGISTRY.register("hollow_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "hollow_hurt")));
	/**
	 * Each path may appear only once in this register, because a second register call with an
	 * existing name such as "hollow_idle" throws while the class loads. A new entry therefore
	 * needs a path that no other line uses.
	 */
	public static final RegistryObject<SoundEvent> HOLLOW_IDLE = REGISTRY.register("hollow_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "hollow_idle")));
	/**
	 * Paths are limited to the characters resource locations accept: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter, as in "Hollow_Die", would make
	 * building the location throw, so the entry would never be registered.
	 */
	public static final RegistryObject<SoundEvent> HOLLOW_DIE = REGISTRY.register("hollow_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "hollow_die")));
	/**
	 * Digits are valid in a path, so "klaeca_theme_1" gives the key toil:klaeca_theme_1. The Java
	 * field name is only what code refers to; renaming KLAECA_THEME_1 changes no resource or saved
	 * id, while renaming the string changes the key every data file must match.
	 */
	public static final RegistryObject<SoundEvent> KLAECA_THEME_1 = REGISTRY.register("klaeca_theme_1", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "klaeca_theme_1")));
	/**
	 * Line order sets only the order in which suppliers are queued and run. No supplier here reads
	 * another field, so moving an entry changes nothing else, as long as REGISTRY stays first.
	 */
	public static final RegistryObject<SoundEvent> EYEBALL_IDLE = REGISTRY.register("eyeball_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "eyeball_idle")));
	/**
	 * The supplier builds a new ResourceLocation each time it is called, so the returned event
	 * depends only on the two literal strings and not on any state shared with other entries.
	 */
	public static final RegistryObject<SoundEvent> EYEBALL_DIE = REGISTRY.register("eyeball_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "eyeball_die")));
	public static final RegistryObject<SoundEvent> SKRUNK_CAT_IDLE = REGISTRY.register("skrunk_cat_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "skrunk_cat_idle")));
	public static final RegistryObject<SoundEvent> SKRUNK_CAT_DIE = REGISTRY.register("skrunk_cat_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "skrunk_cat_die")));
	/**
	 * Calling DANTE_IDLE.get(), or get() on any other field, before the registry event has run
	 * fails because the handle is still empty. Code that plays these sounds has to run after
	 * registration, not in a static initializer.
	 */
	public static final RegistryObject<SoundEvent> DANTE_IDLE = REGISTRY.register("dante_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dante_idle")));
	public static final RegistryObject<SoundEvent> DANTE_DIE = REGISTRY.register("dante_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dante_die")));
	public static final RegistryObject<SoundEvent> DANTE_HURT = REGISTRY.register("dante_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dante_hurt")));
	/**
	 * Like every entry, "dante_win" is only a name for a sound event; how long it plays or which
	 * audio files it uses comes from the sound definition for toil:dante_win, not from this code.
	 */
	public static final RegistryObject<SoundEvent> DANTE_WIN = REGISTRY.register("dante_win", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dante_win")));
	public static final RegistryObject<SoundEvent> EYEBALL_CHARGED = REGISTRY.register("eyeball_charged", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "eyeball_charged")));
	/**
	 * Short paths are still namespaced, so "zap" becomes toil:zap and cannot clash with a sound of
	 * the same path in the minecraft namespace or in another mod.
	 */
	public static final RegistryObject<SoundEvent> ZAP = REGISTRY.register("zap", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "zap")));
	/**
	 * "monster_idle" names no particular creature in its path, but to the registry it is one more
	 * unique key, toil:monster_idle, with the same creation rules as every other line.
	 */
	public static final RegistryObject<SoundEvent> MONSTER_IDLE = REGISTRY.register("monster_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "monster_idle")));
	/**
	 * The path "ruk" has no suffix while the next line uses "ruk_die". These are two separate
	 * keys, and code that wants either one must use the matching field.
	 */
	public static final RegistryObject<SoundEvent> RUK = REGISTRY.register("ruk", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "ruk")));
	public static final RegistryObject<SoundEvent> RUK_DIE = REGISTRY.register("ruk_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "ruk_die")));
	public static final RegistryObject<SoundEvent> SHADOW_IDLE = REGISTRY.register("shadow_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "shadow_idle")));
	public static final RegistryObject<SoundEvent> SHADOW_DIE = REGISTRY.register("shadow_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "shadow_die")));
	/**
	 * Many paths in this register end in a suffix such as _step, _idle, _hurt or _die. The code
	 * attaches no behaviour to these suffixes; each is only part of a distinct key string.
	 */
	public static final RegistryObject<SoundEvent> GREAT_STONE_STEP = REGISTRY.register("great_stone_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "great_stone_step")));
	public static final RegistryObject<SoundEvent> SHATTER_IDLE = REGISTRY.register("shatter_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "shatter_idle")));
	public static final RegistryObject<SoundEvent> SHATTER_HURT = REGISTRY.register("shatter_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "shatter_hurt")));
	public static final RegistryObject<SoundEvent> SOLDIER = REGISTRY.register("soldier", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "soldier")));
	public static final RegistryObject<SoundEvent> SOLDIER_DEATH = REGISTRY.register("soldier_death", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "soldier_death")));
	public static final RegistryObject<SoundEvent> DRYAD_STEP = REGISTRY.register("dryad_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dryad_step")));
	public static final RegistryObject<SoundEvent> DRYAD_IDLE = REGISTRY.register("dryad_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dryad_idle")));
	public static final RegistryObject<SoundEvent> DRYAD_HURT = REGISTRY.register("dryad_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dryad_hurt")));
	public static final RegistryObject<SoundEvent> DRYAD_SCREAM = REGISTRY.register("dryad_scream", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dryad_scream")));
	/**
	 * Paths beginning with "ambient_" are registered exactly like the creature sounds. Any looping
	 * or ambient playback has to be set up by whatever code or data uses toil:ambient_prison.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_PRISON = REGISTRY.register("ambient_prison", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "ambient_prison")));
	public static final RegistryObject<SoundEvent> WRAITH_SAY = REGISTRY.register("wraith_say", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "wraith_say")));
	public static final RegistryObject<SoundEvent> WRAITH_HURT = REGISTRY.register("wraith_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "wraith_hurt")));
	public static final RegistryObject<SoundEvent> WRAITH_DEATH = REGISTRY.register("wraith_death", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "wraith_death")));
	public static final RegistryObject<SoundEvent> WRAITH_CONJURE = REGISTRY.register("wraith_conjure", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "wraith_conjure")));
	/**
	 * The string on both sides is "lesser_zombie_moan", so resources and commands refer to
	 * toil:lesser_zombie_moan. A shorter or longer form of the name would not resolve.
	 */
	public static final RegistryObject<SoundEvent> LESSER_ZOMBIE_MOAN = REGISTRY.register("lesser_zombie_moan", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "lesser_zombie_moan")));
	public static final RegistryObject<SoundEvent> LESSER_ZOMBIE_HURT = REGISTRY.register("lesser_zombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "lesser_zombie_hurt")));
	public static final RegistryObject<SoundEvent> BEAST_IDLE = REGISTRY.register("beast_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "beast_idle")));
	public static final RegistryObject<SoundEvent> BEAST_HURT = REGISTRY.register("beast_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "beast_hurt")));
	public static final RegistryObject<SoundEvent> BEAST_DIE = REGISTRY.register("beast_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "beast_die")));
	public static final RegistryObject<SoundEvent> HOLLOW_BURST = REGISTRY.register("hollow_burst", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "hollow_burst")));
	/**
	 * "sword_beam" and "sword_bolt", further down, are separate entries with separate keys.
	 * Sharing the "sword_" prefix links them in no way in the registry.
	 */
	public static final RegistryObject<SoundEvent> SWORD_BEAM = REGISTRY.register("sword_beam", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "sword_beam")));
	public static final RegistryObject<SoundEvent> HARVESTER_STEP = REGISTRY.register("harvester_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "harvester_step")));
	public static final RegistryObject<SoundEvent> HARVESTER_HIT = REGISTRY.register("harvester_hit", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "harvester_hit")));
	public static final RegistryObject<SoundEvent> DOKUMA_SAY = REGISTRY.register("dokuma_say", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dokuma_say")));
	public static final RegistryObject<SoundEvent> DOKUMA_HURT = REGISTRY.register("dokuma_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dokuma_hurt")));
	public static final RegistryObject<SoundEvent> DOKUMA_DIE = REGISTRY.register("dokuma_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dokuma_die")));
	/**
	 * The three dead_man entries on these lines, together with "dead_man_transform" below, each
	 * need their own definition under the toil namespace. Registering the event alone gives it an
	 * id but no audio.
	 */
	public static final RegistryObject<SoundEvent> DEAD_MAN_HURT = REGISTRY.register("dead_man_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dead_man_hurt")));
	public static final RegistryObject<SoundEvent> DEAD_MAN_SCREAM = REGISTRY.register("dead_man_scream", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dead_man_scream")));
	public static final RegistryObject<SoundEvent> DEAD_MAN_DIE = REGISTRY.register("dead_man_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dead_man_die")));
	public static final RegistryObject<SoundEvent> STAB_STEP = REGISTRY.register("stab_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "stab_step")));
	public static final RegistryObject<SoundEvent> DEAD_MAN_TRANSFORM = REGISTRY.register("dead_man_transform", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dead_man_transform")));
	public static final RegistryObject<SoundEvent> CANNON_SHOT = REGISTRY.register("cannon_shot", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "cannon_shot")));
	/**
	 * This path is "littleman_charge" with no underscore between the words, while the next line
	 * uses "little_man_launch". Lookups by string must copy each form exactly, because
	 * toil:little_man_charge would not match this entry.
	 */
	public static final RegistryObject<SoundEvent> LITTLEMAN_CHARGE = REGISTRY.register("littleman_charge", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "littleman_charge")));
	public static final RegistryObject<SoundEvent> LITTLE_MAN_LAUNCH = REGISTRY.register("little_man_launch", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "little_man_launch")));
	public static final RegistryObject<SoundEvent> ELECTROCUTED = REGISTRY.register("electrocuted", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "electrocuted")));
	/**
	 * The path "gojoidle" has no separator before "idle", unlike "gojo_hurt" on the next line, so
	 * its key is toil:gojoidle.
	 */
	public static final RegistryObject<SoundEvent> GOJOIDLE = REGISTRY.register("gojoidle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "gojoidle")));
	public static final RegistryObject<SoundEvent> GOJO_HURT = REGISTRY.register("gojo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "gojo_hurt")));
	/**
	 * As with gojoidle, the key is the single run "electripedeidle", while the other electripede
	 * entries use "electripede_hurt" and "electripede_move" with underscores.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIPEDEIDLE = REGISTRY.register("electripedeidle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "electripedeidle")));
	/**
	 * The path is taken literally as "maggot_cooeegheooh"; any resource entry for it must use the
	 * identical string.
	 */
	public static final RegistryObject<SoundEvent> MAGGOT_COOEEGHEOOH = REGISTRY.register("maggot_cooeegheooh", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "maggot_cooeegheooh")));
	public static final RegistryObject<SoundEvent> MAGGOT_SQUISH = REGISTRY.register("maggot_squish", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "maggot_squish")));
	public static final RegistryObject<SoundEvent> ELECTRIPEDE_HURT = REGISTRY.register("electripede_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "electripede_hurt")));
	public static final RegistryObject<SoundEvent> ELECTRIPEDE_MOVE = REGISTRY.register("electripede_move", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "electripede_move")));
	public static final RegistryObject<SoundEvent> TAGIS_IDLE = REGISTRY.register("tagis_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "tagis_idle")));
	public static final RegistryObject<SoundEvent> TAGIS_DIE = REGISTRY.register("tagis_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "tagis_die")));
	/**
	 * The centaur group is split, with "centaur_step" a few lines below. Where a line sits has no
	 * effect on its key, so related sounds need not be next to each other.
	 */
	public static final RegistryObject<SoundEvent> CENTAUR_BLAST = REGISTRY.register("centaur_blast", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "centaur_blast")));
	public static final RegistryObject<SoundEvent> CENTAUR_IDLE = REGISTRY.register("centaur_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "centaur_idle")));
	public static final RegistryObject<SoundEvent> CENTAUR_HURT = REGISTRY.register("centaur_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "centaur_hurt")));
	public static final RegistryObject<SoundEvent> CENTAUR_DIE = REGISTRY.register("centaur_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "centaur_die")));
	public static final RegistryObject<SoundEvent> CENTAUR_EXPLODE = REGISTRY.register("centaur_explode", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "centaur_explode")));
	public static final RegistryObject<SoundEvent> AMOKUDE_IDLE = REGISTRY.register("amokude_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "amokude_idle")));
	public static final RegistryObject<SoundEvent> CENTAUR_STEP = REGISTRY.register("centaur_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "centaur_step")));
	/**
	 * "crabettidle" is one run of letters, and the hurt sound below is spelled "crabbett_hurt"
	 * with a double b. Each string is its own key, so code and resources must use the spelling of
	 * the specific entry.
	 */
	public static final RegistryObject<SoundEvent> CRABETTIDLE = REGISTRY.register("crabettidle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "crabettidle")));
	public static final RegistryObject<SoundEvent> CRABETT_DIE = REGISTRY.register("crabett_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "crabett_die")));
	public static final RegistryObject<SoundEvent> CRABETT_STEP = REGISTRY.register("crabett_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "crabett_step")));
	/**
	 * This is the only path on these lines with a hyphen, "mini_skeleton-idle", while its Java
	 * field uses an underscore. A hyphen is legal in a path, so the key is
	 * toil:mini_skeleton-idle, and string lookups must keep the hyphen even though the field name
	 * does not.
	 */
	public static final RegistryObject<SoundEvent> MINI_SKELETON_IDLE = REGISTRY.register("mini_skeleton-idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "mini_skeleton-idle")));
	public static final RegistryObject<SoundEvent> MINI_SKELETON_HURT = REGISTRY.register("mini_skeleton_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "mini_skeleton_hurt")));
	public static final RegistryObject<SoundEvent> MINI_SKELETON_DIE = REGISTRY.register("mini_skeleton_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "mini_skeleton_die")));
	public static final RegistryObject<SoundEvent> MINI_SKELETON_STEP = REGISTRY.register("mini_skeleton_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "mini_skeleton_step")));
	/**
	 * Multi-word paths such as "dazed_and_confused" are joined with underscores because spaces are
	 * not legal path characters. A space would make building the location throw.
	 */
	public static final RegistryObject<SoundEvent> DAZED_AND_CONFUSED = REGISTRY.register("dazed_and_confused", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dazed_and_confused")));
	public static final RegistryObject<SoundEvent> BIRHN = REGISTRY.register("birhn", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "birhn")));
	public static final RegistryObject<SoundEvent> SWORD_BOLT = REGISTRY.register("sword_bolt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "sword_bolt")));
	public static final RegistryObject<SoundEvent> AMOKUDE_HURT = REGISTRY.register("amokude_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "amokude_hurt")));
	public static final RegistryObject<SoundEvent> AMOKUDE_DIE = REGISTRY.register("amokude_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "amokude_die")));
	/**
	 * "great_mass_idle", "stalk_mass" and "great_mass_hurt" are three independent keys. Because
	 * "stalk_mass" does not start with the same prefix, a search by prefix would miss it.
	 */
	public static final RegistryObject<SoundEvent> GREAT_MASS_IDLE = REGISTRY.register("great_mass_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "great_mass_idle")));
	public static final RegistryObject<SoundEvent> STALK_MASS = REGISTRY.register("stalk_mass", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "stalk_mass")));
	public static final RegistryObject<SoundEvent> GREAT_MASS_HURT = REGISTRY.register("great_mass_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "great_mass_hurt")));
	public static final RegistryObject<SoundEvent> TIIT_IDLE = REGISTRY.register("tiit_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "tiit_idle")));
	public static final RegistryObject<SoundEvent> TIIT_DIE = REGISTRY.register("tiit_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "tiit_die")));
	public static final RegistryObject<SoundEvent> GABRIEL_IDLE = REGISTRY.register("gabriel_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "gabriel_idle")));
	public static final RegistryObject<SoundEvent> GABRIEL_HURT = REGISTRY.register("gabriel_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "gabriel_hurt")));
	public static final RegistryObject<SoundEvent> GABRIEL_DIE = REGISTRY.register("gabriel_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "gabriel_die")));
	public static final RegistryObject<SoundEvent> BLUEBRIEL_IDLE = REGISTRY.register("bluebriel_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "bluebriel_idle")));
	public static final RegistryObject<SoundEvent> BLUEBRIEL_HURT = REGISTRY.register("bluebriel_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "bluebriel_hurt")));
	/**
	 * The bluebriel entries include both "bluebriel_dying" and "bluebriel_die". Their keys differ,
	 * so each needs its own field reference and its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> BLUEBRIEL_DYING = REGISTRY.register("bluebriel_dying", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "bluebriel_dying")));
	public static final RegistryObject<SoundEvent> BLUEBRIEL_DIE = REGISTRY.register("bluebriel_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "bluebriel_die")));
	public static final RegistryObject<SoundEvent> SILVER_KEEPER_STEP = REGISTRY.register("silver_keeper_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "silver_keeper_step")));
	public static final RegistryObject<SoundEvent> SILVER_KEEPER_HURT = REGISTRY.register("silver_keeper_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "silver_keeper_hurt")));
	/**
	 * Field and path both read "silve_keeper_die", while its neighbours read "silver_keeper_…".
	 * The key is exactly toil:silve_keeper_die, and a lookup using "silver_keeper_die" would find
	 * no entry.
	 */
	public static final RegistryObject<SoundEvent> SILVE_KEEPER_DIE = REGISTRY.register("silve_keeper_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "silve_keeper_die")));
	public static final RegistryObject<SoundEvent> SILVER_KEEPER_VOICE = REGISTRY.register("silver_keeper_voice", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "silver_keeper_voice")));
	public static final RegistryObject<SoundEvent> GHOST_CAT_IDLE = REGISTRY.register("ghost_cat_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "ghost_cat_idle")));
	public static final RegistryObject<SoundEvent> GHOST_CAT_HURT = REGISTRY.register("ghost_cat_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "ghost_cat_hurt")));
	public static final RegistryObject<SoundEvent> GHOST_CAT_DIE = REGISTRY.register("ghost_cat_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "ghost_cat_die")));
	public static final RegistryObject<SoundEvent> EVIL_IDLE = REGISTRY.register("evil_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "evil_idle")));
	public static final RegistryObject<SoundEvent> EVIL_DIE = REGISTRY.register("evil_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "evil_die")));
	public static final RegistryObject<SoundEvent> CRAZY_BUG_IDLE = REGISTRY.register("crazy_bug_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "crazy_bug_idle")));
	public static final RegistryObject<SoundEvent> CRAZY_BUG_HURT = REGISTRY.register("crazy_bug_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "crazy_bug_hurt")));
	public static final RegistryObject<SoundEvent> RAT_GUY_IDLE = REGISTRY.register("rat_guy_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "rat_guy_idle")));
	public static final RegistryObject<SoundEvent> RAT_GUY_HURT = REGISTRY.register("rat_guy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "rat_guy_hurt")));
	public static final RegistryObject<SoundEvent> RAT_GUY_DIE = REGISTRY.register("rat_guy_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "rat_guy_die")));
	/**
	 * "asparagus_good" is registered the same way as the creature sounds. Nothing in this class
	 * marks a sound as music, block or entity; only its use elsewhere does.
	 */
	public static final RegistryObject<SoundEvent> ASPARAGUS_GOOD = REGISTRY.register("asparagus_good", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "asparagus_good")));
	public static final RegistryObject<SoundEvent> BIG_RAT_HURT = REGISTRY.register("big_rat_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "big_rat_hurt")));
	public static final RegistryObject<SoundEvent> BIG_RAT_DIE = REGISTRY.register("big_rat_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "big_rat_die")));
	public static final RegistryObject<SoundEvent> BIG_RAT_IDLE = REGISTRY.register("big_rat_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "big_rat_idle")));
	public static final RegistryObject<SoundEvent> CRABBETT_HURT = REGISTRY.register("crabbett_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "crabbett_hurt")));
	/**
	 * "big_rat_steps" ends in the plural "steps", unlike the "_step" paths elsewhere, and must be
	 * written that way wherever it is named.
	 */
	public static final RegistryObject<SoundEvent> BIG_RAT_STEPS = REGISTRY.register("big_rat_steps", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "big_rat_steps")));
	public static final RegistryObject<SoundEvent> JADTO_IDLE = REGISTRY.register("jadto_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "jadto_idle")));
	public static final RegistryObject<SoundEvent> JADTO_DIE = REGISTRY.register("jadto_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "jadto_die")));
	public static final RegistryObject<SoundEvent> JADTO_STEP = REGISTRY.register("jadto_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "jadto_step")));
	public static final RegistryObject<SoundEvent> SOLDIER_SPLIT = REGISTRY.register("soldier_split", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "soldier_split")));
	public static final RegistryObject<SoundEvent> AIR_CUTTER = REGISTRY.register("air_cutter", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "air_cutter")));
	public static final RegistryObject<SoundEvent> SQUEAKY_TOY = REGISTRY.register("squeaky_toy", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "squeaky_toy")));
	public static final RegistryObject<SoundEvent> EQUIP_CLOWN = REGISTRY.register("equip_clown", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "equip_clown")));
	public static final RegistryObject<SoundEvent> AIR_CUTTER_BREAK = REGISTRY.register("air_cutter_break", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "air_cutter_break")));
	public static final RegistryObject<SoundEvent> LITTLE_MEN_IDLE = REGISTRY.register("little_men_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "little_men_idle")));
	public static final RegistryObject<SoundEvent> LITTLE_MEN_HURT = REGISTRY.register("little_men_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "little_men_hurt")));
	public static final RegistryObject<SoundEvent> CALAMATE_IDLE = REGISTRY.register("calamate_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "calamate_idle")));
	public static final RegistryObject<SoundEvent> DEADLY_STEP = REGISTRY.register("deadly_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "deadly_step")));
	public static final RegistryObject<SoundEvent> CALAMATE_DIE = REGISTRY.register("calamate_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "calamate_die")));
	/**
	 * The soilious and broosh entries come in break, hit and place sets, and broosh also has step.
	 * These are only separate keys here; nothing in this class connects them to a block or its
	 * sound type.
	 */
	public static final RegistryObject<SoundEvent> SOILIOUS_BREAK = REGISTRY.register("soilious_break", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "soilious_break")));
	public static final RegistryObject<SoundEvent> SOILIOUS_HIT = REGISTRY.register("soilious_hit", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "soilious_hit")));
	public static final RegistryObject<SoundEvent> SOILIOUS_PLACE = REGISTRY.register("soilious_place", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "soilious_place")));
	public static final RegistryObject<SoundEvent> BROOSH_BREAK = REGISTRY.register("broosh_break", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "broosh_break")));
	public static final RegistryObject<SoundEvent> BROOSH_HIT = REGISTRY.register("broosh_hit", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "broosh_hit")));
	public static final RegistryObject<SoundEvent> BROOSH_PLACE = REGISTRY.register("broosh_place", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "broosh_place")));
	public static final RegistryObject<SoundEvent> BROOSH_STEP = REGISTRY.register("broosh_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "broosh_step")));
	/**
	 * Long paths such as "dying_star_charge_idle" are allowed because a path has no length limit
	 * beyond what the resource location accepts, and underscores may repeat.
	 */
	public static final RegistryObject<SoundEvent> DYING_STAR_CHARGE_IDLE = REGISTRY.register("dying_star_charge_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dying_star_charge_idle")));
	public static final RegistryObject<SoundEvent> DYING_STAR_CHARGE_SHOOT = REGISTRY.register("dying_star_charge_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dying_star_charge_shoot")));
	public static final RegistryObject<SoundEvent> BLITZ_CASTER_IDLE = REGISTRY.register("blitz_caster_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "blitz_caster_idle")));
	public static final RegistryObject<SoundEvent> BLITZ_CASTER_HURT = REGISTRY.register("blitz_caster_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "blitz_caster_hurt")));
	public static final RegistryObject<SoundEvent> BLITZ_CASTER_DIE = REGISTRY.register("blitz_caster_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "blitz_caster_die")));
	public static final RegistryObject<SoundEvent> BLITZ_SHOOT = REGISTRY.register("blitz_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "blitz_shoot")));
	/**
	 * "static_shock" has no creature prefix, like "zap" and "electrocuted". Nothing in this code
	 * ties it to an entity, so any code may play it by this key.
	 */
	public static final RegistryObject<SoundEvent> STATIC_SHOCK = REGISTRY.register("static_shock", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "static_shock")));
	public static final RegistryObject<SoundEvent> DOOK_IDLE = REGISTRY.register("dook_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dook_idle")));
	public static final RegistryObject<SoundEvent> DOOK_HURT = REGISTRY.register("dook_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dook_hurt")));
	public static final RegistryObject<SoundEvent> DOOK_DIE = REGISTRY.register("dook_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dook_die")));
	/**
	 * "crystanone_ambient" puts "ambient" at the end while "ambient_prison" puts it at the start.
	 * The order of the words inside a path has no meaning to the registry.
	 */
	public static final RegistryObject<SoundEvent> CRYSTANONE_AMBIENT = REGISTRY.register("crystanone_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "crystanone_ambient")));
	public static final RegistryObject<SoundEvent> BARBASS_SAY = REGISTRY.register("barbass_say", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "barbass_say")));
	public static final RegistryObject<SoundEvent> BARBASS_HURT = REGISTRY.register("barbass_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "barbass_hurt")));
	public static final RegistryObject<SoundEvent> BARBASS_DIE = REGISTRY.register("barbass_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "barbass_die")));
	public static final RegistryObject<SoundEvent> GORUDOFISH_SAY = REGISTRY.register("gorudofish_say", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "gorudofish_say")));
	public static final RegistryObject<SoundEvent> GORUDOFISH_HURT = REGISTRY.register("gorudofish_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "gorudofish_hurt")));
	public static final RegistryObject<SoundEvent> GORUDOFISH_DIE = REGISTRY.register("gorudofish_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "gorudofish_die")));
	/**
	 * Like every other line, this one adds a single new key, toil:cave_portal_ambient, and cannot
	 * override a sound that another namespace has already registered.
	 */
	public static final RegistryObject<SoundEvent> CAVE_PORTAL_AMBIENT = REGISTRY.register("cave_portal_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "cave_portal_ambient")));
	public static final RegistryObject<SoundEvent> POOTER_SAY = REGISTRY.register("pooter_say", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "pooter_say")));
	public static final RegistryObject<SoundEvent> POOTER_HURT = REGISTRY.register("pooter_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "pooter_hurt")));
	public static final RegistryObject<SoundEvent> POOTER_DIE = REGISTRY.register("pooter_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "pooter_die")));
	public static final RegistryObject<SoundEvent> GRACE_BLOCK_AWAKE = REGISTRY.register("grace_block_awake", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "grace_block_awake")));
	/**
	 * "dolo_song" is registered as an ordinary sound event. Any use as a music track depends on
	 * its sound definition and on the code that plays it.
	 */
	public static final RegistryObject<SoundEvent> DOLO_SONG = REGISTRY.register("dolo_song", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "dolo_song")));
	public static final RegistryObject<SoundEvent> GOO_DOG_IDLE = REGISTRY.register("goo_dog_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "goo_dog_idle")));
	public static final RegistryObject<SoundEvent> GOO_DOG_HURT = REGISTRY.register("goo_dog_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "goo_dog_hurt")));
	public static final RegistryObject<SoundEvent> GOO_DOG_DIE = REGISTRY.register("goo_dog_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "goo_dog_die")));
	public static final RegistryObject<SoundEvent> GOO_STEP = REGISTRY.register("goo_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "goo_step")));
	/**
	 * The "tim_" entries have hurt and die sounds but no idle entry in this register, so code
	 * asking for a tim idle sound would have no field to read.
	 */
	public static final RegistryObject<SoundEvent> TIM_HURT = REGISTRY.register("tim_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "tim_hurt")));
	public static final RegistryObject<SoundEvent> TIM_DIE = REGISTRY.register("tim_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "tim_die")));
	public static final RegistryObject<SoundEvent> MOONUS_DIE = REGISTRY.register("moonus_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "moonus_die")));
	public static final RegistryObject<SoundEvent> SUNNUS_IDLE = REGISTRY.register("sunnus_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "sunnus_idle")));
	/**
	 * "celetro_hurt" and "celestro_hurt", a few lines below, are two distinct entries with
	 * distinct keys. Both are registered, and code must choose the spelling whose resource
	 * definition it expects.
	 */
	public static final RegistryObject<SoundEvent> CELETRO_HURT = REGISTRY.register("celetro_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "celetro_hurt")));
	public static final RegistryObject<SoundEvent> MOONUS_IDLE = REGISTRY.register("moonus_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "moonus_idle")));
	public static final RegistryObject<SoundEvent> PERTLE_HURT = REGISTRY.register("pertle_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "pertle_hurt")));
	public static final RegistryObject<SoundEvent> PERTLE_DIE = REGISTRY.register("pertle_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "pertle_die")));
	public static final RegistryObject<SoundEvent> SUNNUS_DIE = REGISTRY.register("sunnus_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "sunnus_die")));
	public static final RegistryObject<SoundEvent> CELESTRO_HURT = REGISTRY.register("celestro_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "celestro_hurt")));
	public static final RegistryObject<SoundEvent> PERTLE_ATTACK = REGISTRY.register("pertle_attack", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "pertle_attack")));
	public static final RegistryObject<SoundEvent> PERTLE_SPIN = REGISTRY.register("pertle_spin", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "pertle_spin")));
	/**
	 * The crump entries use "crump_water" and "crump_ouch" in place of the usual _idle and _hurt
	 * suffixes. Only the literal strings count as keys.
	 */
	public static final RegistryObject<SoundEvent> CRUMP_WATER = REGISTRY.register("crump_water", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "crump_water")));
	public static final RegistryObject<SoundEvent> CRUMP_OUCH = REGISTRY.register("crump_ouch", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "crump_ouch")));
	public static final RegistryObject<SoundEvent> CRUMP_DIE = REGISTRY.register("crump_die", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "crump_die")));
	public static final RegistryObject<SoundEvent> PERTLE_STEP = REGISTRY.register("pertle_step", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "pertle_step")));
	/**
	 * "hypermine" is a single word with no suffix, giving the key toil:hypermine.
	 */
	public static final RegistryObject<SoundEvent> HYPERMINE = REGISTRY.register("hypermine", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "hypermine")));
	/**
	 * "pertle_idle" is declared after several other pertle entries. This matters to nothing except
	 * the order in which suppliers are queued.
	 */
	public static final RegistryObject<SoundEvent> PERTLE_IDLE = REGISTRY.register("pertle_idle", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "pertle_idle")));
	public static final RegistryObject<SoundEvent> GREEN_DRAGON_SAY = REGISTRY.register("green_dragon_say", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "green_dragon_say")));
	public static final RegistryObject<SoundEvent> GREEN_DRAGON_HURT = REGISTRY.register("green_dragon_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "green_dragon_hurt")));
	/**
	 * Last entry. New sounds must be added as static fields in this class so that they are queued
	 * when it loads; a register call made after Forge has fired the registry event throws, so an
	 * entry cannot be added later at runtime.
	 */
	public static final RegistryObject<SoundEvent> GREEN_DRAGON_DEATH = REGISTRY.register("green_dragon_death", () -> SoundEvent.m_262824_(new ResourceLocation("toil", "green_dragon_death")));
}
