/*
 * Binds toil entity types to the client renderers that draw them, all in the one handler for
 * Forge's renderer-registration event on the mod bus. Each line pairs a type, read from its
 * RegistryObject, with a renderer factory. Most factories are dedicated renderer constructors,
 * while nine types reuse vanilla ThrownItemRenderer and are drawn as item sprites. No state is
 * shared between the calls, and each pairing stands on its own.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.client.renderer.AgentMassRenderer;
import net.mcreator.toil.client.renderer.AmokudeRenderer;
import net.mcreator.toil.client.renderer.BarbassRenderer;
import net.mcreator.toil.client.renderer.BeastRenderer;
import net.mcreator.toil.client.renderer.BigRatRenderer;
import net.mcreator.toil.client.renderer.BlitzCasterRenderer;
import net.mcreator.toil.client.renderer.BluebrielRenderer;
import net.mcreator.toil.client.renderer.CalamateRenderer;
import net.mcreator.toil.client.renderer.CentaurLazerAgainBruhRenderer;
import net.mcreator.toil.client.renderer.CentaurMissileRenderer;
import net.mcreator.toil.client.renderer.CentaurRenderer;
import net.mcreator.toil.client.renderer.CentaurlazerRenderer;
import net.mcreator.toil.client.renderer.ChillSkrunklyCatRenderer;
import net.mcreator.toil.client.renderer.CrabettRenderer;
import net.mcreator.toil.client.renderer.CrazyBugRenderer;
import net.mcreator.toil.client.renderer.CrumpRenderer;
import net.mcreator.toil.client.renderer.DMCVDanteRenderer;
import net.mcreator.toil.client.renderer.DaytimeenemyhandlerRenderer;
import net.mcreator.toil.client.renderer.DazzleChargeRenderer;
import net.mcreator.toil.client.renderer.DeadmanRenderer;
import net.mcreator.toil.client.renderer.DokumaRenderer;
import net.mcreator.toil.client.renderer.DoloBlueRenderer;
import net.mcreator.toil.client.renderer.DoloRedRenderer;
import net.mcreator.toil.client.renderer.DolugBlueRenderer;
import net.mcreator.toil.client.renderer.DolugRedRenderer;
import net.mcreator.toil.client.renderer.DookRenderer;
import net.mcreator.toil.client.renderer.DryadRenderer;
import net.mcreator.toil.client.renderer.EarthmoverRenderer;
import net.mcreator.toil.client.renderer.ElectripedeRenderer;
import net.mcreator.toil.client.renderer.EvilChickenRenderer;
import net.mcreator.toil.client.renderer.EvilRenderer;
import net.mcreator.toil.client.renderer.EyeballRenderer;
import net.mcreator.toil.client.renderer.EyeballsRenderer;
import net.mcreator.toil.client.renderer.GabrielFromMemoryRenderer;
import net.mcreator.toil.client.renderer.GhostCatRenderer;
import net.mcreator.toil.client.renderer.GhoulhorseRenderer;
import net.mcreator.toil.client.renderer.GojoRenderer;
import net.mcreator.toil.client.renderer.GooDogRenderer;
import net.mcreator.toil.client.renderer.GordonBennetRenderer;
import net.mcreator.toil.client.renderer.GorudofishRenderer;
import net.mcreator.toil.client.renderer.GreatMassRenderer;
import net.mcreator.toil.client.renderer.GreaterWraithRenderer;
import net.mcreator.toil.client.renderer.GreenDragonRenderer;
import net.mcreator.toil.client.renderer.HarvesterRenderer;
import net.mcreator.toil.client.renderer.HollowHungerRenderer;
import net.mcreator.toil.client.renderer.Jadto1Renderer;
import net.mcreator.toil.client.renderer.Jadto2Renderer;
import net.mcreator.toil.client.renderer.JadtoAirCutterRenderer;
import net.mcreator.toil.client.renderer.LavaMaggotRenderer;
import net.mcreator.toil.client.renderer.LeggRenderer;
import net.mcreator.toil.client.renderer.LesserzombieRenderer;
import net.mcreator.toil.client.renderer.LittleManRenderer;
import net.mcreator.toil.client.renderer.LittleMenRenderer;
import net.mcreator.toil.client.renderer.LittledanteRenderer;
import net.mcreator.toil.client.renderer.MaggotRenderer;
import net.mcreator.toil.client.renderer.ManRenderer;
import net.mcreator.toil.client.renderer.MiniSkeletonRenderer;
import net.mcreator.toil.client.renderer.MoleRenderer;
import net.mcreator.toil.client.renderer.MonsterentityRenderer;
import net.mcreator.toil.client.renderer.MoonusRenderer;
import net.mcreator.toil.client.renderer.NinjahRenderer;
import net.mcreator.toil.client.renderer.PertleRenderer;
import net.mcreator.toil.client.renderer.PooterRenderer;
import net.mcreator.toil.client.renderer.RatGuyRenderer;
import net.mcreator.toil.client.renderer.RedBeamSwordRenderer;
import net.mcreator.toil.client.renderer.RollinTimRenderer;
import net.mcreator.toil.client.renderer.RukRenderer;
import net.mcreator.toil.client.renderer.ShadowRenderer;
import net.mcreator.toil.client.renderer.ShatterRenderer;
import net.mcreator.toil.client.renderer.SilverKeeperRenderer;
import net.mcreator.toil.client.renderer.SkrunklyCatRenderer;
import net.mcreator.toil.client.renderer.StalkMassRenderer;
import net.mcreator.toil.client.renderer.StalkMassThreeRenderer;
import net.mcreator.toil.client.renderer.StalkMassTwoRenderer;
import net.mcreator.toil.client.renderer.StancustomRenderer;
import net.mcreator.toil.client.renderer.StillmnRenderer;
import net.mcreator.toil.client.renderer.SunnusRenderer;
import net.mcreator.toil.client.renderer.SwordBeamRenderer;
import net.mcreator.toil.client.renderer.TagisRenderer;
import net.mcreator.toil.client.renderer.ThrownprisonRealmRenderer;
import net.mcreator.toil.client.renderer.TiitRenderer;
import net.mcreator.toil.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client dist keeps a dedicated server from loading the client-only
 * renderer classes named below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToilModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers after the registries are populated, which is why each
	 * RegistryObject.get() here resolves instead of throwing. An entity type that is left out of
	 * this method gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as an EntityRendererProvider. So each renderer class
		// needs a constructor taking the provider context, and its entity type parameter must
		// match the type registered on the same line, or the call will not compile.
		event.registerEntityRenderer(ToilModEntities.LITTLE_MAN.get(), LittleManRenderer::new);
		event.registerEntityRenderer(ToilModEntities.EVIL_CHICKEN.get(), EvilChickenRenderer::new);
		event.registerEntityRenderer(ToilModEntities.HOLLOW_HUNGER.get(), HollowHungerRenderer::new);
		event.registerEntityRenderer(ToilModEntities.NINJAH.get(), NinjahRenderer::new);
		event.registerEntityRenderer(ToilModEntities.EYEBALL.get(), EyeballRenderer::new);
		event.registerEntityRenderer(ToilModEntities.SKRUNKLY_CAT.get(), SkrunklyCatRenderer::new);
		// DMCV_DANTE and LITTLEDANTE further down use separate renderer classes, so an edit to one
		// renderer does not carry over to the other.
		event.registerEntityRenderer(ToilModEntities.DMCV_DANTE.get(), DMCVDanteRenderer::new);
		event.registerEntityRenderer(ToilModEntities.MONSTERENTITY.get(), MonsterentityRenderer::new);
		event.registerEntityRenderer(ToilModEntities.RUK.get(), RukRenderer::new);
		event.registerEntityRenderer(ToilModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(ToilModEntities.SHATTER.get(), ShatterRenderer::new);
		event.registerEntityRenderer(ToilModEntities.DRYAD.get(), DryadRenderer::new);
		event.registerEntityRenderer(ToilModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(ToilModEntities.GREATER_WRAITH.get(), GreaterWraithRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera. Its
		// generic bound requires the entity class to implement ItemSupplier, and the same holds
		// for every later line that uses it.
		event.registerEntityRenderer(ToilModEntities.WRAITH_CONJURING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToilModEntities.LITTLEDANTE.get(), LittledanteRenderer::new);
		event.registerEntityRenderer(ToilModEntities.STANCUSTOM.get(), StancustomRenderer::new);
		event.registerEntityRenderer(ToilModEntities.LESSERZOMBIE.get(), LesserzombieRenderer::new);
		event.registerEntityRenderer(ToilModEntities.SILVER_KEEPER.get(), SilverKeeperRenderer::new);
		event.registerEntityRenderer(ToilModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(ToilModEntities.GHOULHORSE.get(), GhoulhorseRenderer::new);
		event.registerEntityRenderer(ToilModEntities.MAGGOT.get(), MaggotRenderer::new);
		// SWORD_BEAM has its own renderer class rather than ThrownItemRenderer, so its entity
		// class is not bound to implement ItemSupplier.
		event.registerEntityRenderer(ToilModEntities.SWORD_BEAM.get(), SwordBeamRenderer::new);
		event.registerEntityRenderer(ToilModEntities.BARBASS.get(), BarbassRenderer::new);
		event.registerEntityRenderer(ToilModEntities.AGENT_MASS.get(), AgentMassRenderer::new);
		event.registerEntityRenderer(ToilModEntities.HARVESTER.get(), HarvesterRenderer::new);
		event.registerEntityRenderer(ToilModEntities.DOKUMA.get(), DokumaRenderer::new);
		event.registerEntityRenderer(ToilModEntities.DEADMAN.get(), DeadmanRenderer::new);
		event.registerEntityRenderer(ToilModEntities.LEGG.get(), LeggRenderer::new);
		event.registerEntityRenderer(ToilModEntities.TAGIS.get(), TagisRenderer::new);
		// This shares vanilla ThrownItemRenderer with WRAITH_CONJURING. The sprite comes from the
		// item the entity supplies, so its look is changed on the entity side, not here.
		event.registerEntityRenderer(ToilModEntities.TOIL_CANNON_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToilModEntities.DAYTIMEENEMYHANDLER.get(), DaytimeenemyhandlerRenderer::new);
		event.registerEntityRenderer(ToilModEntities.ELECTRIPEDE.get(), ElectripedeRenderer::new);
		event.registerEntityRenderer(ToilModEntities.GOJO.get(), GojoRenderer::new);
		event.registerEntityRenderer(ToilModEntities.THROWNPRISON_REALM.get(), ThrownprisonRealmRenderer::new);
		// CHILL_SKRUNKLY_CAT, SKRUNKLY_CAT and GHOST_CAT each have a renderer class of their own,
		// so their visuals can diverge independently.
		event.registerEntityRenderer(ToilModEntities.CHILL_SKRUNKLY_CAT.get(), ChillSkrunklyCatRenderer::new);
		event.registerEntityRenderer(ToilModEntities.AMOKUDE.get(), AmokudeRenderer::new);
		// CENTAUR, CENTAURLAZER, CENTAUR_MISSILE and CENTAUR_LAZER_AGAIN_BRUH are each bound to a
		// dedicated renderer class, unlike the ThrownItemRenderer entries.
		event.registerEntityRenderer(ToilModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(ToilModEntities.CENTAURLAZER.get(), CentaurlazerRenderer::new);
		event.registerEntityRenderer(ToilModEntities.CRABETT.get(), CrabettRenderer::new);
		event.registerEntityRenderer(ToilModEntities.MINI_SKELETON.get(), MiniSkeletonRenderer::new);
		// MINI_SKELETON_PROJECTILE uses ThrownItemRenderer, while MINI_SKELETON just above has a
		// dedicated renderer. The two types are registered as unrelated entries.
		event.registerEntityRenderer(ToilModEntities.MINI_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToilModEntities.DAZZLE_CHARGE.get(), DazzleChargeRenderer::new);
		event.registerEntityRenderer(ToilModEntities.LAVA_MAGGOT.get(), LavaMaggotRenderer::new);
		event.registerEntityRenderer(ToilModEntities.CENTAUR_MISSILE.get(), CentaurMissileRenderer::new);
		// The three stalk mass variants are bound in the order three, two, one. Only the
		// type-to-factory pairing matters, so these lines can be reordered without effect.
		event.registerEntityRenderer(ToilModEntities.GREAT_MASS.get(), GreatMassRenderer::new);
		event.registerEntityRenderer(ToilModEntities.STALK_MASS_THREE.get(), StalkMassThreeRenderer::new);
		event.registerEntityRenderer(ToilModEntities.STALK_MASS_TWO.get(), StalkMassTwoRenderer::new);
		event.registerEntityRenderer(ToilModEntities.STALK_MASS.get(), StalkMassRenderer::new);
		event.registerEntityRenderer(ToilModEntities.TIIT.get(), TiitRenderer::new);
		event.registerEntityRenderer(ToilModEntities.GABRIEL_FROM_MEMORY.get(), GabrielFromMemoryRenderer::new);
		event.registerEntityRenderer(ToilModEntities.BLUEBRIEL.get(), BluebrielRenderer::new);
		event.registerEntityRenderer(ToilModEntities.EYEBALLS.get(), EyeballsRenderer::new);
		event.registerEntityRenderer(ToilModEntities.STILLMN.get(), StillmnRenderer::new);
		event.registerEntityRenderer(ToilModEntities.RED_BEAM_SWORD.get(), RedBeamSwordRenderer::new);
		event.registerEntityRenderer(ToilModEntities.MOLE.get(), MoleRenderer::new);
		event.registerEntityRenderer(ToilModEntities.GHOST_CAT.get(), GhostCatRenderer::new);
		event.registerEntityRenderer(ToilModEntities.EVIL.get(), EvilRenderer::new);
		event.registerEntityRenderer(ToilModEntities.CRAZY_BUG.get(), CrazyBugRenderer::new);
		event.registerEntityRenderer(ToilModEntities.RAT_GUY.get(), RatGuyRenderer::new);
		event.registerEntityRenderer(ToilModEntities.GORDON_BENNET.get(), GordonBennetRenderer::new);
		event.registerEntityRenderer(ToilModEntities.BIG_RAT.get(), BigRatRenderer::new);
		// JADTO_1, JADTO_2 and JADTO_AIR_CUTTER each have a dedicated renderer class, and none of
		// them falls back to ThrownItemRenderer.
		event.registerEntityRenderer(ToilModEntities.JADTO_1.get(), Jadto1Renderer::new);
		event.registerEntityRenderer(ToilModEntities.JADTO_2.get(), Jadto2Renderer::new);
		event.registerEntityRenderer(ToilModEntities.JADTO_AIR_CUTTER.get(), JadtoAirCutterRenderer::new);
		event.registerEntityRenderer(ToilModEntities.EARTHMOVER.get(), EarthmoverRenderer::new);
		event.registerEntityRenderer(ToilModEntities.LITTLE_MEN.get(), LittleMenRenderer::new);
		// THROWN_FROSTING_BALL is drawn as an item sprite, so its entity class must implement
		// ItemSupplier.
		event.registerEntityRenderer(ToilModEntities.THROWN_FROSTING_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToilModEntities.CALAMATE.get(), CalamateRenderer::new);
		// DYING_STAR_CHARGE also uses the item-sprite renderer. This differs from DAZZLE_CHARGE
		// above, which has a renderer class of its own.
		event.registerEntityRenderer(ToilModEntities.DYING_STAR_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToilModEntities.BLITZ_CASTER.get(), BlitzCasterRenderer::new);
		// BLITZ_CHARGE is drawn as an item sprite, while BLITZ_CASTER on the line before has a
		// full renderer class.
		event.registerEntityRenderer(ToilModEntities.BLITZ_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToilModEntities.GORUDOFISH.get(), GorudofishRenderer::new);
		event.registerEntityRenderer(ToilModEntities.DOOK.get(), DookRenderer::new);
		event.registerEntityRenderer(ToilModEntities.POOTER.get(), PooterRenderer::new);
		// DIRT_BALL reuses ThrownItemRenderer, so the item it supplies decides what appears in the
		// world.
		event.registerEntityRenderer(ToilModEntities.DIRT_BALL.get(), ThrownItemRenderer::new);
		// The blue and red DOLO and DOLUG variants each get separate renderer classes, while
		// DOL_BLAST below falls back to ThrownItemRenderer.
		event.registerEntityRenderer(ToilModEntities.DOLO_BLUE.get(), DoloBlueRenderer::new);
		event.registerEntityRenderer(ToilModEntities.DOLUG_BLUE.get(), DolugBlueRenderer::new);
		event.registerEntityRenderer(ToilModEntities.DOLO_RED.get(), DoloRedRenderer::new);
		event.registerEntityRenderer(ToilModEntities.DOLUG_RED.get(), DolugRedRenderer::new);
		event.registerEntityRenderer(ToilModEntities.DOL_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToilModEntities.ROLLIN_TIM.get(), RollinTimRenderer::new);
		event.registerEntityRenderer(ToilModEntities.GOO_DOG.get(), GooDogRenderer::new);
		event.registerEntityRenderer(ToilModEntities.PERTLE.get(), PertleRenderer::new);
		event.registerEntityRenderer(ToilModEntities.SUNNUS.get(), SunnusRenderer::new);
		event.registerEntityRenderer(ToilModEntities.MOONUS.get(), MoonusRenderer::new);
		// ASTEROID is the ninth and last type drawn with ThrownItemRenderer. SUNNUS and MOONUS
		// above keep their own renderer classes.
		event.registerEntityRenderer(ToilModEntities.ASTEROID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToilModEntities.MAN.get(), ManRenderer::new);
		event.registerEntityRenderer(ToilModEntities.CRUMP.get(), CrumpRenderer::new);
		event.registerEntityRenderer(ToilModEntities.CENTAUR_LAZER_AGAIN_BRUH.get(), CentaurLazerAgainBruhRenderer::new);
		// This is the last binding. A new type added to ToilModEntities needs its own line in this
		// method before the client can draw it.
		event.registerEntityRenderer(ToilModEntities.GREEN_DRAGON.get(), GreenDragonRenderer::new);
	}
}
