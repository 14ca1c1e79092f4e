/*
 * On each living-entity tick, moves a pending animation name out of any of the listed animated
 * entity types and into that entity's animationprocedure field. Forge calls the one static handler
 * through the event-bus subscription, and the class itself keeps no state. Each type has its own
 * instanceof block that reads getSyncedAnimation, treats "undefined" as meaning no request, passes
 * "undefined" back through setAnimation and only then writes the name to animationprocedure. The
 * blocks run one after another with no else between them, so supporting a new type takes a block
 * of the same shape plus its import.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.entity.AgentMassEntity;
import net.mcreator.toil.entity.AmokudeEntity;
import net.mcreator.toil.entity.BarbassEntity;
import net.mcreator.toil.entity.BeastEntity;
import net.mcreator.toil.entity.BigRatEntity;
import net.mcreator.toil.entity.BluebrielEntity;
import net.mcreator.toil.entity.CentaurEntity;
import net.mcreator.toil.entity.ChillSkrunklyCatEntity;
import net.mcreator.toil.entity.CrabettEntity;
import net.mcreator.toil.entity.CrazyBugEntity;
import net.mcreator.toil.entity.DMCVDanteEntity;
import net.mcreator.toil.entity.DeadmanEntity;
import net.mcreator.toil.entity.DokumaEntity;
import net.mcreator.toil.entity.DryadEntity;
import net.mcreator.toil.entity.ElectripedeEntity;
import net.mcreator.toil.entity.EvilChickenEntity;
import net.mcreator.toil.entity.EvilEntity;
import net.mcreator.toil.entity.EyeballEntity;
import net.mcreator.toil.entity.EyeballsEntity;
import net.mcreator.toil.entity.GabrielFromMemoryEntity;
import net.mcreator.toil.entity.GhoulhorseEntity;
import net.mcreator.toil.entity.GojoEntity;
import net.mcreator.toil.entity.GordonBennetEntity;
import net.mcreator.toil.entity.GreatMassEntity;
import net.mcreator.toil.entity.GreaterWraithEntity;
import net.mcreator.toil.entity.HarvesterEntity;
import net.mcreator.toil.entity.HollowHungerEntity;
import net.mcreator.toil.entity.Jadto1Entity;
import net.mcreator.toil.entity.Jadto2Entity;
import net.mcreator.toil.entity.LavaMaggotEntity;
import net.mcreator.toil.entity.LeggEntity;
import net.mcreator.toil.entity.LesserzombieEntity;
import net.mcreator.toil.entity.LittleManEntity;
import net.mcreator.toil.entity.LittleMenEntity;
import net.mcreator.toil.entity.LittledanteEntity;
import net.mcreator.toil.entity.MaggotEntity;
import net.mcreator.toil.entity.MonsterentityEntity;
import net.mcreator.toil.entity.NinjahEntity;
import net.mcreator.toil.entity.ShadowEntity;
import net.mcreator.toil.entity.ShatterEntity;
import net.mcreator.toil.entity.SilverKeeperEntity;
import net.mcreator.toil.entity.SkrunklyCatEntity;
import net.mcreator.toil.entity.StalkMassEntity;
import net.mcreator.toil.entity.StalkMassThreeEntity;
import net.mcreator.toil.entity.StalkMassTwoEntity;
import net.mcreator.toil.entity.StancustomEntity;
import net.mcreator.toil.entity.StillmnEntity;
import net.mcreator.toil.entity.TagisEntity;
import net.mcreator.toil.entity.WraithEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity that ticks, whatever its type; an entity that matches none of
	 * the blocks below passes through unchanged. The handler does not check which logical side it
	 * runs on, so the handoff happens wherever the event is posted.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is null, the handler ends with nothing changed, and none of
		// the type tests below is reached.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof binds the entity as LittleManEntity, so
			// getSyncedAnimation, setAnimation and the animationprocedure field can be used
			// without a cast.
			if (event.getEntity() instanceof LittleManEntity animatable) {
				// The request is read once into a local, so the name stored below is the value
				// seen before setAnimation is called.
				String animationProcedure = animatable.getSyncedAnimation();
				// "undefined" is the marker for no pending request, and equals compares by
				// content. For example, a returned "attack" enters the block, while a returned
				// "undefined" leaves the entity untouched this tick.
				if (!animationProcedure.equals("undefined")) {
					// Passes the no-request marker back through setAnimation before the field is
					// written. The handoff is one-shot only to the extent that getSyncedAnimation
					// reports that marker on later ticks; without this reset the same name would
					// be handed over again on every tick.
					animatable.setAnimation("undefined");
					// Writes directly to the entity's field; in the example, animationprocedure
					// now holds "attack" and the pending request has been reset.
					animatable.animationprocedure = animationProcedure;
				}
			}
			// EvilChickenEntity repeats the same handoff. This test runs even when the block above
			// matched, because no else links the blocks.
			if (event.getEntity() instanceof EvilChickenEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// HollowHungerEntity: same read, reset and store; each block declares its own
			// animatable and animationProcedure in its own scope, so the names never clash.
			if (event.getEntity() instanceof HollowHungerEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// NinjahEntity: identical handoff, and the pattern type is the only part that differs
			// between blocks.
			if (event.getEntity() instanceof NinjahEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// EyeballEntity is tested here and EyeballsEntity much further down, each by its own
			// block.
			if (event.getEntity() instanceof EyeballEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// SkrunklyCatEntity: same handoff; ChillSkrunklyCatEntity has a separate block later
			// on.
			if (event.getEntity() instanceof SkrunklyCatEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// DMCVDanteEntity: same one-shot handoff; LittledanteEntity is a different type with
			// its own block below.
			if (event.getEntity() instanceof DMCVDanteEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof MonsterentityEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// ShadowEntity: same pattern; a returned "undefined" skips the reset, so no write
			// happens on idle ticks.
			if (event.getEntity() instanceof ShadowEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof ShatterEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// DryadEntity: same read, reset and store as the first block.
			if (event.getEntity() instanceof DryadEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// WraithEntity and GreaterWraithEntity are checked by separate blocks in this order;
			// if one type extended the other, an entity of that type would go through both.
			if (event.getEntity() instanceof WraithEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof GreaterWraithEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// LittledanteEntity: same handoff, kept apart from DMCVDanteEntity above.
			if (event.getEntity() instanceof LittledanteEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof StancustomEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof LesserzombieEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof SilverKeeperEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// BeastEntity: same pattern; the string written is exactly the one read in the line
			// below.
			if (event.getEntity() instanceof BeastEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof GhoulhorseEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// MaggotEntity: same handoff; LavaMaggotEntity is tested by its own block later.
			if (event.getEntity() instanceof MaggotEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof BarbassEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// AgentMassEntity is also drawn through AgentMassModel, which loads
			// toil:animations/agent_mass.animation.json; this block only moves the requested name
			// into animationprocedure.
			if (event.getEntity() instanceof AgentMassEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof HarvesterEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// DokumaEntity: same one-shot handoff as the blocks above.
			if (event.getEntity() instanceof DokumaEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof DeadmanEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// LeggEntity: same handoff; its GeckoLib model reads
			// toil:animations/legg.animation.json.
			if (event.getEntity() instanceof LeggEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof TagisEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof ElectripedeEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// GojoEntity: same read, reset and store.
			if (event.getEntity() instanceof GojoEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof ChillSkrunklyCatEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// AmokudeEntity: same pattern; the order of the blocks matters only for an entity that
			// matches more than one type.
			if (event.getEntity() instanceof AmokudeEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof CentaurEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// CrabettEntity: same handoff; CrabettModel supplies
			// toil:animations/crabett.animation.json for it.
			if (event.getEntity() instanceof CrabettEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// LavaMaggotEntity: same handoff, independent of the MaggotEntity block earlier.
			if (event.getEntity() instanceof LavaMaggotEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// GreatMassEntity: same handoff; its model uses
			// toil:animations/great_mass.animation.json.
			if (event.getEntity() instanceof GreatMassEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// StalkMassThreeEntity, StalkMassTwoEntity and StalkMassEntity are checked in that
			// order, each with its own test.
			if (event.getEntity() instanceof StalkMassThreeEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof StalkMassTwoEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof StalkMassEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// GabrielFromMemoryEntity: same read, reset and store.
			if (event.getEntity() instanceof GabrielFromMemoryEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof BluebrielEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof EyeballsEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// StillmnEntity: same one-shot handoff.
			if (event.getEntity() instanceof StillmnEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// EvilEntity: same handoff, separate from EvilChickenEntity near the top; its model
			// reads toil:animations/evil.animation.json.
			if (event.getEntity() instanceof EvilEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof CrazyBugEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// GordonBennetEntity: same pattern as every block in this method.
			if (event.getEntity() instanceof GordonBennetEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof BigRatEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// Jadto1Entity and Jadto2Entity get separate but identical blocks.
			if (event.getEntity() instanceof Jadto1Entity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof Jadto2Entity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			// LittleMenEntity is the last type checked and is distinct from LittleManEntity at the
			// top. A new animated type would be appended after this block in the same shape.
			if (event.getEntity() instanceof LittleMenEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
		}
	}
}
